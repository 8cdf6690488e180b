package orders;

/** A dialog's dismiss button: app.orders.OrderFooterContent under this name (kind 3, the PIN code dialog's "Cancel"). */
public final class DismissButtonContent implements o4.e_2 {
    public final int kind;
    public final o4.a_2 onDismiss;

    public DismissButtonContent(int kind, o4.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new OrderFooterContent is built on each call, always with the same kind and onDismiss.
        return new app.orders.OrderFooterContent(this.kind, this.onDismiss).invoke(composer, changed);
    }
}
