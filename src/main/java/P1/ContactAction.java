package P1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

/** "Contact us" for guests (kind 2): opens an e-mail to the shop's support address. */
public final class ContactAction implements functions.Function0 {
    public final Context context;
    public final int kind;

    public ContactAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // ACTION_SENDTO with a mailto URI offers only e-mail apps; if none is installed,
        // startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@textiles.example")));
        return Unit.INSTANCE;
    }
}
