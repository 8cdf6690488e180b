/*
 * Returns a value when run: kind 0 treats value as a List and returns its size as an Integer, so
 * three items give 3; any other kind returns value unchanged.
 */
package app.product;

import java.util.List;

public final class ValueSupplier implements o4.a_2 {
    public final Object value;

    public final int kind;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            default: {
                return this.value;
            }
            case 0: {
                return Integer.valueOf(((List) this.value).size());
            }
        }
    }
}
