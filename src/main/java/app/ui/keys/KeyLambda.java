package app.ui.keys;

import androidx.navigation.NavOptionsBuilder;
import app.model.AppNotification;
import app.model.Address2;
import app.model.SupportMessage;
import app.model.SupportTicket;
import com.valteto.app.navigation.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Small lambdas of the account lists: the lazy-list key of a row (21 a card, 24 a notification,
 * 27 a product card, 28 a support request, 29 a message of a support thread, each by its id), and 22 the navigation options that drop the new-ticket form
 * once its thread opens.
 */
public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 21:
                // Keys must be unique within one lazy list, because Compose rejects duplicate
                // keys. Each row is keyed by its own id.
                return ((Address2) o).id;
            // Pops through NewTicket inclusively, so going back from the opened thread skips the
            // form.
            case 22:
                ((NavOptionsBuilder) o).popUpTo(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Route.NewTicket.class), builder -> {
                    builder.setInclusive(true);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            case 24:
                return ((AppNotification) o).id;
            case 27:
                return ((app.model.ProductCard) o).id;
            case 29:
                return ((SupportMessage) o).id;
            // Any other kind, 28 included, casts to SupportTicket. A kind that does not match the
            // row type throws ClassCastException.
            default:
                return ((SupportTicket) o).id;
        }
    }
}
