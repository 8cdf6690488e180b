// Stands in for androidx.work.impl.foreground.SystemForegroundDispatcher (obfuscated name): the intents that start
// the foreground service for a work spec.
package u2;

public final class a_2 {
    public static final String n = "SystemFgDispatcher";

    public static android.content.Intent a(android.content.Context context, v2.j_2 id, m2.m_2 info) {
        android.content.Intent intent = new android.content.Intent(context, androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
