/*
 * Supplies a value from a list of images by kind. Kind 0 gives the list size but never less than
 * 1, so an empty list yields 1 and three images yield 3. Other kinds return selectedImage.a.a.b()
 * from the first element.
 */
package app.product;

import O4.K;

import java.util.ArrayList;

public final class ImageCountSupplier implements o4.a_2 {

    public final int kind;
    public final ArrayList images;

    public ImageCountSupplier(int kind, ArrayList images) {
        this.kind = kind;
        this.images = images;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                int count = images.size();
                if (count < 1) {
                    return 1;
                } else {
                    return count;
                }
            }
            default: {
                // An empty list throws IndexOutOfBoundsException here.
                K selectedImage = (K) images.get(0);
                return selectedImage.a.a.b();
            }
        }
    }
}
