/*
 * Supplies the single action of a top bar row: a NavigatorAction built from the held Navigator,
 * stored through the composer and passed with ThemeTokens.topBarActionContent to O1_2.i.
 */
package app.account;

import N.O1_2;

import R.Composer;
import R.ComposerImpl;

import com.valteto.app.navigation.Navigator;

import o4.Function0;
import o4.Function3;

import kotlin.jvm.internal.Intrinsics;

import v.RowScope;

import kotlin.Unit;

public final class TopBarContent implements Function3 {
    public final Navigator navigator;

    public TopBarContent(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override // o4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SSTopBar");
        // As in the dialog slots, the body is skipped only when the flags masked with 17 equal 16
        // and z() returns true.
        if ((intValue & 17) != 16 || !composerImpl.z()) {
            composerImpl.V(5004770);
            boolean changed = composerImpl.i(this.navigator);
            Object rememberedValue = composerImpl.J();
            // The handler is rebuilt only when the navigator changed or the R.k_2.a marker shows
            // nothing was stored yet, so the same NavigatorAction with kind 5 is reused across
            // passes.
            if (changed || rememberedValue == R.k_2.a) {
                rememberedValue = new NavigatorAction(this.navigator, 5);
                composerImpl.g0(rememberedValue);
            }
            composerImpl.p(false);
            O1_2.i((Function0) rememberedValue, null, false, null, null, null, ThemeTokens.topBarActionContent, composerImpl, 805306368, 510);
        } else {
            composerImpl.P();
        }
        return Unit.INSTANCE;
    }
}
