package com.valteto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import server.ShopServer;
import workimpl.WorkScheduler;

/** The application's start: its graph, and the periodic notification sync it schedules and runs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SSApplication.class)
public class AppStartTest {
    static {
        System.setProperty("shop.baseUrl", ShopServer.start(0));
    }

    @After
    public void tearDown() {
        ShopServer.stop();
    }

    @Test
    public void schedulesTheNotificationSyncAndRunsItThroughTheAppsWorkerFactory() throws Exception {
        SSApplication app = (SSApplication) RuntimeEnvironment.getApplication();
        WorkScheduler workManager = WorkScheduler.getInstance(app);
        work.PeriodicRequest request = workManager.unique.get("notification-sync");
        assertEquals("com.valteto.app.notify.NotificationSyncWorker", request.workSpec.workerClassName);
        assertEquals(900000L, request.workSpec.intervalDuration);
        assertEquals(2, request.workSpec.constraints.requiredNetworkType);
        // Signed out, the server refuses the pending notifications, so the worker asks to be retried.
        assertTrue(workManager.run("notification-sync") instanceof ListenableWorker.Result.Retry);
    }
}
