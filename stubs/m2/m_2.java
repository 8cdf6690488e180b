// Stands in for androidx.work.ForegroundInfo (obfuscated name): the notification id, service type and notification.
package m2;

public class m_2 {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public m_2(int id, int type, android.app.Notification notification) {
        this.a = id;
        this.b = type;
        this.c = notification;
    }
}
