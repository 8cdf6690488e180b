/*
 * Draws one section of a HomeFeed: index 0 passes the feed's banners to ImageCarousel, and any
 * other index passes its shortcuts to TagFlowRow. Both branches follow the same steps. They
 * null-check the first argument and test the flags, then get an OpenCallback for the captured
 * navigator, kind 0 for banners and 1 for shortcuts, and hand it on as the click handler.
 */
package app.delivery;

import app.model.HomeFeed;

import R.p_2;

import Z3.A_2;

import com.valteto.app.navigation.Navigator;

import java.util.List;

public final class ItemsLambda implements o4.f_2 {
    public final int index;
    public final HomeFeed section;
    public final Navigator navigator;

    public ItemsLambda(HomeFeed homeFeed, Navigator navigator, int i) {
        this.index = i;
        this.section = homeFeed;
        this.navigator = navigator;
    }

    @Override // o4.f_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.c_2 item = (x.c_2) obj;
        R.l_2 composition = (R.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.index) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !((p_2) composition).z()) {
                    List list = this.section.banners;
                    p_2 composerImpl = (p_2) composition;
                    // V(5004770) and the later p(false) bracket the cached-callback lookup, so
                    // keep the two calls paired when editing this block.
                    composerImpl.V(5004770);
                    Navigator navigator = this.navigator;
                    boolean invalid = composerImpl.i(navigator);
                    Object cached = composerImpl.J();
                    // A new OpenCallback is built and passed to g0 only when i(navigator) returns
                    // true or J() returned the R.k_2.a marker. Otherwise the object stored earlier
                    // is cast and reused, so ImageCarousel receives the same callback instance on
                    // later passes.
                    if (invalid || cached == R.k_2.a) {
                        cached = new OpenCallback(navigator, 0);
                        composerImpl.g0(cached);
                    }
                    o4.c_2 onClick = (o4.c_2) cached;
                    composerImpl.p(false);
                    DeliveryScreensKt.ImageCarousel(list, onClick, composerImpl, 0);
                    break;
                } else {
                    ((p_2) composition).P();
                    break;
                }
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !((p_2) composition).z()) {
                    List list2 = this.section.shortcuts;
                    p_2 composerImpl2 = (p_2) composition;
                    composerImpl2.V(5004770);
                    Navigator navigator2 = this.navigator;
                    boolean invalid2 = composerImpl2.i(navigator2);
                    Object cached2 = composerImpl2.J();
                    // Same rule as the banner branch, but kind 1 is built so that a tap opens a
                    // Shortcut's link rather than a Banner's.
                    if (invalid2 || cached2 == R.k_2.a) {
                        cached2 = new OpenCallback(navigator2, 1);
                        composerImpl2.g0(cached2);
                    }
                    o4.c_2 onClick2 = (o4.c_2) cached2;
                    composerImpl2.p(false);
                    DeliveryScreensKt.TagFlowRow(list2, onClick2, composerImpl2, 0);
                    break;
                } else {
                    ((p_2) composition).P();
                    break;
                }
        }
        return A_2.a;
    }
}
