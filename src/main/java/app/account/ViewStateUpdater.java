/*
 * Composable-content callback that draws one account screen for its AccountViewModel. invoke takes
 * the composer and an Integer, unboxes the Integer, and calls the AccountScreenKt function chosen
 * by kind, passing the view model and flags from R.b_2.z(1). Kinds 0–5 pick notifications, help
 * and support, recently viewed, addresses, profile and notification settings. Any other value
 * shows the main account screen. These numbers match StateLauncher's, so one kind names the same
 * area in both.
 */
package app.account;

import kotlin.Unit;

import o4.Function2;

public final class ViewStateUpdater implements Function2 {
    /**
     * Final, so one instance always draws the same screen; it comes from the last constructor
     * argument.
     */
    public final int kind;
    public final AccountViewModel viewModel;

    public ViewStateUpdater(AccountViewModel accountViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = accountViewModel;
    }

    @Override // o4.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch passes R.b_2.z(1) whatever the caller's flags were. Every branch also
        // unboxes the Integer first, so a null second argument throws before any screen is drawn.
        switch (this.kind) {
            case 0:
                R.l_2 composer = (R.l_2) obj;
                Integer number = (Integer) obj2;
                number.intValue();
                int changedFlags = R.b_2.z(1);
                AccountViewModel accountViewModel = this.viewModel;
                AccountScreenKt.NotificationsScreen(accountViewModel, composer, changedFlags);
                break;
            case 1:
                R.l_2 composer2 = (R.l_2) obj;
                Integer number2 = (Integer) obj2;
                number2.intValue();
                int changedFlags2 = R.b_2.z(1);
                AccountViewModel accountViewModel2 = this.viewModel;
                AccountScreenKt.HelpAndSupportScreen(accountViewModel2, composer2, changedFlags2);
                break;
            case 2:
                R.l_2 composer3 = (R.l_2) obj;
                Integer number3 = (Integer) obj2;
                number3.intValue();
                int changedFlags3 = R.b_2.z(1);
                AccountViewModel accountViewModel3 = this.viewModel;
                AccountScreenKt.RecentlyViewedScreen(accountViewModel3, composer3, changedFlags3);
                break;
            case 3:
                R.l_2 composer4 = (R.l_2) obj;
                Integer number4 = (Integer) obj2;
                number4.intValue();
                int changedFlags4 = R.b_2.z(1);
                AccountViewModel accountViewModel4 = this.viewModel;
                AccountScreenKt.AddressesScreen(accountViewModel4, composer4, changedFlags4);
                break;
            case 4:
                R.l_2 composer5 = (R.l_2) obj;
                Integer number5 = (Integer) obj2;
                number5.intValue();
                int changedFlags5 = R.b_2.z(1);
                AccountViewModel accountViewModel5 = this.viewModel;
                AccountScreenKt.ProfileScreen(accountViewModel5, composer5, changedFlags5);
                break;
            case 5:
                R.l_2 composer6 = (R.l_2) obj;
                Integer number6 = (Integer) obj2;
                number6.intValue();
                int changedFlags6 = R.b_2.z(1);
                AccountViewModel accountViewModel6 = this.viewModel;
                AccountScreenKt.NotificationSettingsScreen(accountViewModel6, composer6, changedFlags6);
                break;
            // Reached for kind 6 and for any other value outside 0–5, negative ones included.
            default:
                R.l_2 composer7 = (R.l_2) obj;
                Integer number7 = (Integer) obj2;
                number7.intValue();
                int changedFlags7 = R.b_2.z(1);
                AccountViewModel accountViewModel7 = this.viewModel;
                AccountScreenKt.AccountScreen(accountViewModel7, composer7, changedFlags7);
                break;
        }
        return Unit.INSTANCE;
    }
}
