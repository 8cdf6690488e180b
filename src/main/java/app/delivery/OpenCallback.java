/*
 * Click handler that turns a tapped element into a navigation call. Index 0 expects a Banner and
 * any other index expects a Shortcut. Each builds a Link from the element's targetType and
 * targetValue and calls navigator.open with the banner title or the shortcut label. A wrong
 * argument type throws ClassCastException, and a null fails the Kotlin not-null check.
 */
package app.delivery;

import app.model.Link;
import app.model.Shortcut;
import app.model.Banner;

import Z3.A_2;

import com.valteto.app.navigation.Navigator;

public final class OpenCallback implements o4.c_2 {
    public final int index;
    public final Navigator navigator;

    public OpenCallback(Navigator navigator, int i) {
        this.index = i;
        this.navigator = navigator;
    }

    @Override // o4.c_2
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Banner banner = (Banner) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(banner, "it");
                this.navigator.open(new Link(banner.targetType, banner.targetValue), banner.title);
                break;
            default:
                Shortcut shortcut = (Shortcut) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shortcut, "it");
                this.navigator.open(new Link(shortcut.targetType, shortcut.targetValue), shortcut.label);
                break;
        }
        return A_2.a;
    }
}
