/*
 * Redraws one account menu row by calling AccountScreenKt.MenuItem again with the icon, title,
 * subtitle and click handler it captured when the row was first drawn. The composer comes in as
 * the first argument, and the second argument is not read.
 */
package O3;

import app.account.AccountScreenKt;
import kotlin.Unit;

/** Restart block of an account menu row: draws the same row again. */
public final class MenuItemRestart implements o4.e_2 {
    public final q0.f_2 icon;
    public final String title;
    public final String subtitle;
    public final o4.a_2 onClick;
    public final int changed;
    public final int defaults;

    public MenuItemRestart(q0.f_2 icon, String title, String subtitle, o4.a_2 onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set on each call, while defaults passes on as captured.
        AccountScreenKt.MenuItem(icon, title, subtitle, onClick, (R.l_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
