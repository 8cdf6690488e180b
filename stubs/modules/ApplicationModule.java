// Stands in for Hilt's ApplicationContextModule (hilt-android, an AAR): the application, also as the context.
package modules;

import android.app.Application;
import android.content.Context;

public final class ApplicationModule {
    public final Context context;
    public final Application application;

    public ApplicationModule(Application application) {
        this.context = application;
        this.application = application;
    }
}
