package keys;

import app.model.OrderListItem;
import app.model.ProductCard;
import app.model.Review;

/** Lazy list and grid keys, by kind: products (4, 12, 15), orders (9) and reviews (10) by id; 5 is the loading cell's full-line span. */
public final class KeyFactory implements o4.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 5:
                return Integer.MAX_VALUE;
            case 9:
                return ((OrderListItem) item).id;
            case 10:
                return ((Review) item).id;
            // Every kind not listed above, not only 4, 12 and 15, expects a ProductCard. Any other
            // item type throws on the cast.
            default:
                return ((ProductCard) item).id;
        }
    }

    /** compose-ui's Key(nativeKeyCode) on Android, which R8 merged under this name: the key code in the high bits. */
    public static long create(int nativeKeyCode) {
        // The cast to long has to come first, because an int shifted by 32 stays unchanged.
        // Example: key code 4 gives 17179869184, with the low 32 bits zero.
        return ((long) nativeKeyCode) << 32;
    }
}
