// Stands in for R8-merged classes; here androidx.room.EntityUpsertAdapter (and kotlinx ClassValueParametrizedCache, Compose stylus handwriting): insert, or update when the key already exists.
package G;

import android.database.sqlite.SQLiteException;

public class l_2 implements O4.a0_2 {
    public final U1.c_2 insert;
    public final U1.c_2 update;
    /** As R8 merged it: Compose's stylus handwriting handler, its view (TaggedCollector kind 4). */
    public Object e;

    public l_2(U1.c_2 insert, U1.c_2 update) {
        this.insert = insert;
        this.update = update;
    }

    /** As R8 merged it: kotlinx ClassValueParametrizedCache, built by SerializersCacheKt; shape only. */
    public l_2(A4.s_2 factory) {
        this(null, null);
    }

    public void upsert(e2.a_2 connection, Object entity) {
        try {
            insert.insert(connection, entity);
        } catch (SQLiteException e) {
            // A null message becomes "null" and is rethrown, as Room also rethrows when the
            // message is null.
            String message = String.valueOf(e.getMessage());
            if (!message.toLowerCase().contains("unique") && !message.contains("1555") && !message.contains("2067")) throw e;
            update.insert(connection, entity);
        }
    }

    /** The input method manager of the view in e (stylus handwriting). */
    public android.view.inputmethod.InputMethodManager t() {
        return ((android.view.View) e).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
