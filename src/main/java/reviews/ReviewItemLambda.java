/*
 * Composes the row at an index of items as stacked text lines, through the private text helper:
 * kind 0 reads reviews, any other kind cart lines.
 */
package reviews;

import app.model.CartLine;
import app.model.Review;
import java.util.List;

/** Lazy list rows, by kind: 0 a review (stars, title, text, author), 2 a line of the checkout quote (name, quantity, total). */
public final class ReviewItemLambda implements o4.g {
    public final int kind;
    public final List items;

    public ReviewItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composition, Object changed) {
        R.l_2 composer = (R.l_2) composition;
        Object item = this.items.get(((Number) index).intValue());
        if (this.kind == 0) {
            Review review = (Review) item;
            // One star per rating point, so rating 4 gives four stars and 0 an empty line; a
            // negative rating makes repeat throw.
            text("\u2605".repeat(review.rating), composer);
            // Title and body are skipped when null.
            if (review.title != null) {
                text(review.title, composer);
            }
            if (review.body != null) {
                text(review.body, composer);
            }
            text(review.author, composer);
        } else {
            CartLine line = (CartLine) item;
            // Quantity 2 gives "name × 2"; the next line formats lineTotalPaise with
            // PriceFormatter.
            text(line.name + " \u00d7 " + line.quantity, composer);
            text(app.format.PriceFormatter.format(line.lineTotalPaise), composer);
        }
        return Z3.A_2.a;
    }

    private static void text(String value, R.l_2 composer) {
        N.a3_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
