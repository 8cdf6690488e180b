package app.ui.common;

/** The app's icon for an empty notifications list. */
public final class NotificationIcons {
    public static vector.VectorIcon emptyNotificationsIcon() {
        // Each call builds a new VectorIcon, and nothing is cached here.
        return new vector.VectorIcon("Outlined.NotificationsNone");
    }
}
