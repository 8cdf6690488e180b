// Stands in for androidx.browser.customtabs.CustomTabsIntent: opens the link as a plain ACTION_VIEW intent.
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class CustomTabsIntent {
    public final Intent intent;

    CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    public static final class Builder {
        public CustomTabsIntent build() {
            // Unlike AndroidX, this intent carries no Custom Tabs session extras.
            return new CustomTabsIntent(new Intent(Intent.ACTION_VIEW));
        }
    }
}
