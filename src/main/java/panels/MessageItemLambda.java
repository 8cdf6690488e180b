/*
 * Renders one row of a lazy list of support messages. invoke takes the message at the given index,
 * opens a "Row" node whose state is "start" when the message is from staff and "end" otherwise,
 * and fills it with a bubble whose content is built from that message. It then calls
 * composer.p(true) and returns the unit value.
 */
package panels;

import app.model.SupportMessage;
import app.ui.actions.OrderScreenContent;

import java.util.List;

/**
 * Lazy-list item of a support thread: the message at the index in a bubble, support's replies on
 * the start side and the user's own messages on the end side.
 */
public final class MessageItemLambda extends kotlin.jvm.internal.Lambda implements o4.g {
    public final int variant;
    public final List items;

    public MessageItemLambda(int variant, List items) {
        // The arity of 4 matches invoke's four arguments: scope, index, composition and changed.
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composition, Object changed) {
        // The index arrives boxed as a Number, and an index outside items throws.
        SupportMessage message = (SupportMessage) this.items.get(((Number) index).intValue());
        R.p_2 composer = (R.p_2) composition;
        C0.LayoutNode row = composer.startNode("Row");
        row.state = message.isStaff ? "start" : "end";
        N.J2_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                Z.j_2.d(-1460241003, new OrderScreenContent(7, message), composer), composer, 0, 0);
        composer.p(true);
        return Z3.A_2.a;
    }
}
