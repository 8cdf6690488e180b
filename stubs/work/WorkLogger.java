// Stands in for androidx.work.Logger: "WM-" tags and the default logcat logger.
package work;

public class WorkLogger {
    private static final WorkLogger LOGGER = new WorkLogger();

    public static WorkLogger get() { return LOGGER; }

    public static String tagWithPrefix(String tag) { return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag); }

    public void log(String tag, String message, Throwable throwable) { android.util.Log.e(tag, message, throwable); }

    public void warning(String tag, String message) { android.util.Log.w(tag, message); }
}
