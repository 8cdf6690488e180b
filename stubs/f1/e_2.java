// Stands in for androidx.core's LocationManagerCompat (R8-merged helper): isLocationEnabled.
package f1;

import android.location.LocationManager;

public final class e_2 {
    public static boolean n(LocationManager manager) {
        return manager.isLocationEnabled();
    }
}
