// Stands in for androidx.activity.EdgeToEdge's DefaultLightScrim and DefaultDarkScrim.
package activity;

public final class SystemBars {
    public static final int lightScrim = 0xE6FFFFFF;
    public static final int darkScrim = 0x801B1B1B;
}
