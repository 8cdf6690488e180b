/*
 * Redraws a notification-settings switch row by calling AccountScreenKt.SwitchMenuItem again. It
 * passes the title, subtitle, checked and enabled values and the change handler captured at
 * construction, and its second argument is ignored.
 */
package app.account;

import kotlin.Unit;

/** Restart block of a notification-settings switch row: draws the same row again. */
public final class SwitchRowRestart implements o4.e_2 {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean enabled;
    public final o4.c_2 onCheckedChange;
    public final int changed;
    public final int defaults;

    public SwitchRowRestart(String title, String subtitle, boolean checked, boolean enabled, o4.c_2 onCheckedChange, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set on each call and defaults passes on unchanged; checked
        // is the captured value, not one read again.
        AccountScreenKt.SwitchMenuItem(title, subtitle, checked, enabled, onCheckedChange, (R.l_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
