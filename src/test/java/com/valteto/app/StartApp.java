package com.valteto.app;

import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import headless.Screen;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.internal.bytecode.Sandbox;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import server.ShopServer;
import workimpl.WorkScheduler;

/**
 * The start command (README): the shop server, the app pointed at it, MainActivity launched under Robolectric, the
 * screen printed, then each step of -Dsteps ("tap TEXT; type LABEL=TEXT; code; back; sync", separated by ";") replayed
 * with the screen printed after it. What the server sends (the sign-in code) prints in the same output.
 */
@RunWith(StartApp.Runner.class)
@Config(application = SSApplication.class)
public class StartApp {
    /** Robolectric with a fresh shop server per test, the app's base URL pointed at it before the application starts. */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
        }

        @Override
        protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
            // Set before super.beforeTest, because the application reads shop.baseUrl when it
            // starts.
            System.setProperty("shop.baseUrl", ShopServer.start(0));
            super.beforeTest(sandbox, method, bootstrappedMethod);
        }

        @Override
        protected void finallyAfterTest(FrameworkMethod method) {
            // The server stops after Robolectric's teardown, so the app's calls during teardown
            // still get answers.
            super.finallyAfterTest(method);
            ShopServer.stop();
        }
    }

    /** Launches MainActivity and runs the main looper until its content shows past the splash. */
    public static ActivityController<MainActivity> launch() {
        // The host is the device: its network is online (the shop server answers on it).
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Without an internet capability on the active network, the app would treat the device as
        // offline.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Waits at most 10 s of wall time for the splash. After that it goes on with the splash
        // still showing, and one more idle follows.
        long end = System.currentTimeMillis() + 10_000;
        while (controller.get().keepSplash && System.currentTimeMillis() < end) {
            idle();
        }
        idle();
        return controller;
    }

    public static Screen screen(ActivityController<MainActivity> controller) {
        return controller.get().content;
    }

    /** Runs the main looper a while (its clock moves too), letting the app's calls to the server come back. */
    public static void idle() {
        // Each pass advances the looper clock 50 ms and sleeps 20 ms of real time. Ten passes make
        // 500 ms of looper time and at least 200 ms of real time.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Runs whatever is due now, without moving the clock further.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ZERO);
    }

    /** Lets the app run until the text shows (the shop server answers on other threads), for half a minute at most. */
    public static boolean shows(ActivityController<MainActivity> controller, String text) {
        // Up to 40 idles: 20 s of looper time and at least 8 s of real sleep. A false result is
        // left for the caller to assert.
        for (int i = 0; i < 40 && !screen(controller).has(text); i++) {
            idle();
        }
        return screen(controller).has(text);
    }

    /**
     * One step: "tap TEXT", "type LABEL=TEXT", "code" (types the last sign-in code the shop server sent into
     * "6-digit code"), "back" or "sync" (the notification sync, as WorkManager runs it).
     */
    public static void step(ActivityController<MainActivity> controller, String step) throws InterruptedException {
        if (step.equals("code")) {
            // Waits for the code field before reading the code, so the server has had time to send
            // it.
            shows(controller, "6-digit code");
            step = "type 6-digit code=" + lastCode();
        }
        Screen screen = screen(controller);
        // Only the first word is the verb. "back" and "sync" leave an empty arg.
        String verb = step.split(" ", 2)[0];
        String arg = step.substring(verb.length()).trim();
        switch (verb) {
            case "tap":
                // The wait's result is ignored; the click is tried even if the text never shows.
                shows(controller, arg);
                screen.click(arg);
                break;
            case "type":
                // Split at the first '=', so the typed text may itself contain '='. Without any
                // '=', substring(0, -1) throws.
                int eq = arg.indexOf('=');
                shows(controller, arg.substring(0, eq));
                screen.type(arg.substring(0, eq), arg.substring(eq + 1));
                break;
            case "back":
                screen.back();
                break;
            case "sync":
                System.out.println("notification sync: " + WorkScheduler.getInstance(controller.get()).run("notification-sync").getClass().getSimpleName());
                break;
            default:
                throw new IllegalArgumentException("unknown step: " + step);
        }
        idle();
    }

    /** The last sign-in code the shop server sent (it runs outside the app's sandbox: its messages are read there). */
    private static String lastCode() {
        try {
            List<?> sent = (List<?>) Class.forName("server.ShopServer", true, ClassLoader.getSystemClassLoader()).getField("sentMessages").get(null);
            // With no messages the matcher gets "" and finds nothing, which ends in the exception
            // below.
            Matcher code = Pattern.compile("(\\d{6}) is your").matcher(sent.isEmpty() ? "" : (String) sent.get(sent.size() - 1));
            if (code.find()) {
                return code.group(1);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("the shop server has sent no sign-in code");
    }

    @Test
    public void run() throws InterruptedException {
        System.out.println("Shop server at " + System.getProperty("shop.baseUrl"));
        ActivityController<MainActivity> controller = launch();
        System.out.println("---- start\n" + screen(controller).dump());
        // An unset property gives one blank step, which is skipped.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isBlank()) {
                step(controller, step.trim());
                System.out.println("---- " + step.trim() + "\n" + screen(controller).dump());
            }
        }
    }
}
