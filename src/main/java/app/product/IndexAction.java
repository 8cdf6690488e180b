package app.product;

/** A tap on a picture of the product's carousel (kind 0): hands its page on, which opens the gallery there. */
public final class IndexAction implements functions.Function0 {
    public final int page;
    public final int kind;
    public final o4.c_2 onClick;

    public IndexAction(int page, int kind, o4.c_2 onClick) {
        this.page = page;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        return onClick.invoke(page);
    }
}
