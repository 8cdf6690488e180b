/*
 * Callback for a notification-preference switch. invoke takes the switch's new boolean and builds
 * a changed copy of the captured prefs through NotificationPrefs.copy. It then passes that copy to
 * AccountViewModel.onEvent. The variant decides which of the three boolean slots receives the new
 * value. The other two slots are passed as false.
 */
package app.account;

import app.model.NotificationPrefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Sets one flag of the notification preferences and hands the copy to the view model */
public final class FilterToggle implements Function1, o4.c_2 {
    /**
     * 0 and 1 select the first and second slot. Any other value selects the third.
     */
    public final int variant;
    public final AccountViewModel viewModel;
    public final NotificationPrefs filter;

    public FilterToggle(AccountViewModel accountViewModel, NotificationPrefs prefs, int variant) {
        this.variant = variant;
        this.viewModel = accountViewModel;
        this.filter = prefs;
    }

    @Override
    public final Object invoke(Object o) {
        int variant = this.variant;
        // Unboxing the argument throws NullPointerException if it is null, and ClassCastException
        // if it is not a Boolean.
        boolean booleanValue = (Boolean) o;
        switch (variant) {
            case 0:
                {
                    // The last arguments are 13 here, 11 in case 1 and 7 in the default, which is
                    // 1101, 1011 and 0111 in binary. Each value has exactly one bit clear, and the
                    // clear bit differs per case.
                    NotificationPrefs prefs = NotificationPrefs.copy(filter, booleanValue, false, false, 13);
                    viewModel.onEvent(prefs);
                    break;
                }
            case 1:
                {
                    NotificationPrefs prefs = NotificationPrefs.copy(filter, false, booleanValue, false, 11);
                    viewModel.onEvent(prefs);
                    break;
                }
            default:
                {
                    NotificationPrefs prefs = NotificationPrefs.copy(filter, false, false, booleanValue, 7);
                    viewModel.onEvent(prefs);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
