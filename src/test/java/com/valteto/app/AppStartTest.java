/*
 * Checks two parts of start-up. The onboarding shows only on the first launch, so finishing it has
 * to be remembered across activities. The application also registers a unique periodic
 * notification sync whose worker runs through the app's worker factory.
 */
package com.valteto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;
import headless.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import workimpl.WorkScheduler;

/** The application's start: the launch from MainActivity, and the periodic notification sync it schedules and runs. */
@RunWith(StartApp.Runner.class)
@Config(application = SSApplication.class)
public class AppStartTest {
    /**
     * Each bottom tab label has to appear, which is how the test recognises the home screen.
     */
    private static void assertHomeWithTabs(Screen screen) {
        for (String tab : new String[] {"Home", "Categories", "Wishlist", "Bag", "Account"}) {
            assertTrue(screen.dump(), screen.has(tab));
        }
    }

    @Test
    public void firstRunShowsTheOnboardingThenHomeAndASecondLaunchGoesStraightHome() throws Exception {
        ActivityController<MainActivity> first = StartApp.launch();
        assertTrue(StartApp.screen(first).dump(), StartApp.screen(first).has("Crafted for every occasion"));
        StartApp.step(first, "tap Next");
        StartApp.step(first, "tap Next");
        StartApp.step(first, "tap Start shopping");
        assertHomeWithTabs(StartApp.screen(first));
        // The first activity is torn down completely, so the second launch starts fresh and only
        // remembered state can skip the onboarding.
        first.pause().stop().destroy();

        ActivityController<MainActivity> second = StartApp.launch();
        assertFalse(StartApp.screen(second).dump(), StartApp.screen(second).has("Crafted for every occasion"));
        assertHomeWithTabs(StartApp.screen(second));
    }

    @Test
    public void schedulesTheNotificationSyncAndRunsItThroughTheAppsWorkerFactory() throws Exception {
        SSApplication app = (SSApplication) RuntimeEnvironment.getApplication();
        WorkScheduler workManager = WorkScheduler.getInstance(app);
        // The schedule is looked up by its unique work name, and its spec gives the worker class,
        // the interval and the constraints.
        work.PeriodicRequest request = workManager.unique.get("notification-sync");
        assertEquals("com.valteto.app.notify.NotificationSyncWorker", request.workSpec.workerClassName);
        // 900000 ms is 15 minutes between syncs.
        assertEquals(900000L, request.workSpec.intervalDuration);
        assertEquals(2, request.workSpec.constraints.requiredNetworkType);
        // Signed out, the server refuses the pending notifications, so the worker asks to be retried.
        assertTrue(workManager.run("notification-sync") instanceof ListenableWorker.Result.Retry);
    }
}
