/*
 * Draws a lazy-list item made of one button whose click runs a NavigatorAction built from the held
 * navigator, with its content taken from CheckoutComposables.addAddressContent. The action object
 * is created once and reused across recompositions until the navigator instance changes.
 */
package app.checkout;

import material.AppThemeKt;

import runtime.ComposerImpl;
import runtime.Composers;
import runtime.Composition;

import app.account.NavigatorAction;

import com.valteto.app.navigation.Navigator;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import lazy.LazyItemScope;

import lang.Unit;

public final class AddressEmptyItem implements Function3 {

    public final Navigator navigator;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope itemScope = (LazyItemScope) object;
        Composition composer = (Composition) object2;
        int intValue = ((Number)object3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // When the changed flags show no change in bits 0x11 and the composer is skipping, the
        // whole body is skipped; otherwise it composes in full.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            composerImpl1.startReplaceGroup(5004770);
            Navigator navigator = this.navigator;
            boolean changed = composerImpl1.changed(navigator);
            Object load = composerImpl1.rememberedValue();
            // the click action is remembered until the navigator changes
            if (changed || load == Composers.EMPTY) {
                load = new NavigatorAction(navigator, 15);
                composerImpl1.updateRememberedValue(load);
            }
            Function0 onClick = (Function0) load;
            // Closes the replace group opened before the remember block, keeping start and end
            // calls balanced.
            composerImpl1.end(false);
            AppThemeKt.button(onClick, null, false, null,
                    null, null, CheckoutComposables.addAddressContent,
                    composerImpl1, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public AddressEmptyItem(Navigator navigator) {
        this.navigator = navigator;
    }
}
