/*
 * Supplies page content for two horizontal pagers, chosen by kind. Kind 0 takes a String from
 * images at the page index and passes it to m2.E_2.q. It also passes a description built from the
 * product in payload and the one-based page number. Every other kind treats images as a list of
 * Banner and payload as a click callback, then builds a clickable, clipped 16:9 card. The card has
 * a remote image, a two-color gradient and a padded column with the title, an optional subtitle
 * and an optional bordered call-to-action text.
 */
package app.product;

import N.a3_2;
import N.f3_2;
import N.g3;
import N.i2_2;
import N.j2_2;
import N0.L;
import R.M0_2;
import R.Y_2;
import R.j0_2;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import app.actions.ActionDispatcher;
import app.model.Banner;
import app.model.ProductDetail;
import app.ui.common.AppUiUtils;

import java.util.List;
import java.util.Locale;

public final class GalleryPagerContent implements o4.g {

    /**
     * Only 0 is handled specially; all other values produce the banner card.
     */
    public final int kind;
    public final Object images;
    public final Object payload;

    /**
     * images and payload are stored as plain objects. The casts in invoke assume a List of String
     * with an R.Y_2 state for kind 0, and a List of Banner with an o4.c_2 callback otherwise.
     */
    public GalleryPagerContent(List images, Object payload, int kind) {
        this.kind = kind;
        this.images = images;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object compObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                A.G_2 pagerScope = (A.G_2) scope;
                int index = ((Number) indexObj).intValue();
                R.l_2 composition = (R.l_2) compObj;
                ((Number) changedObj).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");

                // An index beyond the list throws IndexOutOfBoundsException from List.get.
                String bannerTitle = (String) ((List) this.images).get(index);
                Y_2 state = (Y_2) this.payload;
                ProductDetail product = (ProductDetail) state.getValue();
                // If the state holds no product, productName is null and the description begins
                // with the text "null".
                String productName = product != null ? product.name : null;

                // The description is one-based: page index 0 yields the product name followed by
                // ", image 1".
                index = index + 1;
                m2.E_2.q(bannerTitle, productName + ", image " + index, composition, 0);

                return Z3.A_2.a;
            }
            default: {
                A.G_2 pagerScope2 = (A.G_2) scope;
                int index2 = ((Number) indexObj).intValue();
                R.l_2 composition2 = (R.l_2) compObj;
                ((Number) changedObj).intValue();

                o4.c_2 clickAction = (o4.c_2) this.payload;

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerScope2, "$this$HorizontalPager");

                List banners = (List) this.images;
                Banner banner = (Banner) banners.get(index2);
                d0.m_2 baseModifier = d0.m_2.b;
                d0.p_2 fillMaxSize = androidx.compose.foundation.layout.d_2.b(baseModifier, 1.0f);
                // 1.7777778f equals 16/9, so the card gets that width-to-height ratio after d_2.b
                // with 1.0f.
                d0.p_2 aspectModifier = androidx.compose.foundation.layout.a_2.d(fillMaxSize, 1.7777778f);

                M0_2 shapesLocal = j2_2.a;
                R.p_2 imageComp = (R.p_2) composition2;
                d0.p_2 clipModifier = m2.E_2.A(aspectModifier, ((i2_2) imageComp.k(shapesLocal)).d);

                // When the banner has no ctaLabel, the click label falls back to A1.a_2.k applied
                // to "Open " and the title. The same null ctaLabel later also skips the
                // call-to-action text.
                String actionLabel = banner.ctaLabel;
                if (actionLabel == null) {
                    actionLabel = A1.a_2.k("Open ", banner.title);
                }

                // A new ActionDispatcher is made and passed to g0 only when g or i reports a
                // change for clickAction or banner, or when J returns the R.k_2.a marker.
                // Otherwise the object J returned is reused, so an unchanged banner keeps the same
                // callback instance.
                imageComp.V(-1633490746);
                boolean changed2 = imageComp.g(clickAction);
                changed2 = imageComp.i(banner) | changed2;
                Object clickLambda = imageComp.J();
                if (changed2 || clickLambda == R.k_2.a) {
                    clickLambda = new ActionDispatcher(22, clickAction, banner);
                    imageComp.g0(clickLambda);
                }
                imageComp.p(false);

                d0.p_2 clickModifier = androidx.compose.foundation.a_2.e(
                    clipModifier,
                    false,
                    actionLabel,
                    null,
                    (o4.a_2) clickLambda,
                    5
                );

                // The hash from P and the state from m() are read before Z(). They are then
                // written with the C0.i_2 setters after l(layoutNode) or j0() runs, depending on
                // O. The hash setter runs only when O is true or J() differs from hash3.
                A0.J container = v.o_2.d(d0.c_2.e, false);

                int hash3 = imageComp.P;
                j0_2 state2 = imageComp.m();
                d0.p_2 modifiers = d0.a_2.c(imageComp, clickModifier);

                C0.j_2.a.getClass();
                C0.h_2 layoutNode = C0.i_2.b;
                imageComp.Z();

                if (imageComp.O) {
                    imageComp.l(layoutNode);
                } else {
                    imageComp.j0();
                }

                R.b_2.w(imageComp, container, C0.i_2.f);
                R.b_2.w(imageComp, state2, C0.i_2.e);

                C0.g setterBlock = C0.i_2.g_2;
                if (imageComp.O || !kotlin.jvm.internal.Intrinsics.areEqual(imageComp.J(), hash3)) {
                    A1.a_2.t(hash3, imageComp, hash3, setterBlock);
                }

                R.b_2.w(imageComp, modifiers, C0.i_2.d);

                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                // The gradient box drawn after the image uses the same fill modifier.
                AppUiUtils.RemoteImage(
                    banner.imageUrl,
                    banner.title,
                    fillModifier,
                    null,
                    imageComp,
                    384,
                    8
                );

                // The gradient runs from k0.q_2.f to a k0.q_2.b color built with 0.55f, passed as
                // a two-item list to b3.m_2.r.
                k0.q_2[] gradientColors = new k0.q_2[2];
                gradientColors[0] = new k0.q_2(k0.q_2.f);
                gradientColors[1] = new k0.q_2(k0.q_2.b(0.55f, k0.q_2.b));
                List gradientList = a4.m_2.u0(gradientColors);
                v.o_2.a(androidx.compose.foundation.a_2.a(fillModifier, b3.m_2.r(gradientList)), imageComp, 6);

                d0.h_2 verticalAlignment = d0.c_2.k;
                d0.p_2 filledPadded = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.b_2.a.a(baseModifier, verticalAlignment),
                    16
                );

                // The inner node, from v.r_2.a with v.j_2.c and d0.c_2.p, repeats the outer
                // container's read, open and set order.
                v.s_2 boxMeasure = v.r_2.a(v.j_2.c, d0.c_2.p, imageComp, 0);
                int hash4 = imageComp.P;
                j0_2 state3 = imageComp.m();
                d0.p_2 padded = d0.a_2.c(imageComp, filledPadded);

                imageComp.Z();
                if (imageComp.O) {
                    imageComp.l(layoutNode);
                } else {
                    imageComp.j0();
                }

                R.b_2.w(imageComp, boxMeasure, C0.i_2.f);
                R.b_2.w(imageComp, state3, C0.i_2.e);

                if (imageComp.O || !kotlin.jvm.internal.Intrinsics.areEqual(imageComp.J(), hash4)) {
                    A1.a_2.t(hash4, imageComp, hash4, setterBlock);
                }

                R.b_2.w(imageComp, padded, C0.i_2.d);

                String bannerTitle = banner.title;
                M0_2 typographyLocal = g3.a;
                f3_2 textStyles = (f3_2) imageComp.k(typographyLocal);
                L headlineStyle = textStyles.f;
                long whiteColor = k0.q_2.c;

                // The title is always drawn, in whiteColor with the f style from the g3.a
                // typography local.
                a3_2.b(
                    bannerTitle,
                    null,
                    whiteColor,
                    0L,
                    null,
                    0L,
                    null, null, 0L, 0, false, 0, 0,
                    headlineStyle,
                    imageComp,
                    384, 0, 65530
                );

                imageComp.V(2073487490);
                String bannerSubtitle = banner.subtitle;
                // A null subtitle draws nothing; otherwise it uses the k style and whiteColor at
                // 0.9f through k0.q_2.b.
                if (bannerSubtitle != null) {
                    f3_2 subTypo = (f3_2) imageComp.k(typographyLocal);
                    L subTypoStyle = subTypo.k;

                    long semiTransparentWhite = k0.q_2.b(0.9f, whiteColor);

                    a3_2.b(
                        bannerSubtitle,
                        null,
                        semiTransparentWhite,
                        0L, null, 0L, null, null, 0L,
                        0, false, 0, 0,
                        subTypoStyle,
                        imageComp,
                        384, 0, 65530
                    );
                }
                imageComp.p(false);

                String ctaText = banner.ctaLabel;
                imageComp.V(2073492017);
                // The call-to-action block runs only for a non-null ctaLabel, adding a v.c_2.d
                // element with size 8 before the text.
                if (ctaText != null) {
                    d0.p_2 sizeEight = androidx.compose.foundation.layout.d_2.c(baseModifier, 8);
                    v.c_2.d(imageComp, sizeEight);

                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the upper-casing the same on every device, so an "i"
                    // becomes "I" even under a Turkish locale.
                    String upperCaseText = ctaText.toUpperCase(locale);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCaseText, "toUpperCase(...)");

                    f3_2 ctaHolder = (f3_2) imageComp.k(typographyLocal);
                    L ctaStyleConfig = ctaHolder.m;
                    i2_2 ctaShapesHolder = (i2_2) imageComp.k(shapesLocal);
                    D.d_2 cornerShape = ctaShapesHolder.b;

                    long borderBlendColor = whiteColor;
                    k0.J textBrush = new k0.J(borderBlendColor);

                    // The border gets 1, a brush of whiteColor and the b corner shape from the
                    // same shapes local used for the clip.
                    BorderModifierNodeElement borderWrapper = new BorderModifierNodeElement(1, textBrush, cornerShape);

                    // Apply internal padding structure
                    d0.p_2 inner8 = androidx.compose.foundation.layout.a_2.k(borderWrapper, 12, 6);

                    a3_2.b(
                        upperCaseText,
                        inner8,
                        borderBlendColor,
                        0L, null, 0L, null, null, 0L,
                        0, false, 0, 0,
                        ctaStyleConfig,
                        imageComp, 384, 0, 65528
                    );
                }
                imageComp.p(false);

                // Each V(...) in this branch is matched by a later p(false), and the two Z()
                // openings by these two p(true) calls. Adding one without its partner breaks that
                // pairing.
                imageComp.p(true);
                imageComp.p(true);

                return Z3.A_2.a;
            }
        }
    }
}
