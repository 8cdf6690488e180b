/*
 * Compose content lambda for the main activity, with behaviour chosen by mode. Mode 0 renders the
 * app root through SSAppKt.SSApp. Any other mode wraps a new mode-0 instance for the same activity
 * in a composable lambda and hands it to TextStyles.provide, so the outer content nests the app
 * root inside that call. Both branches first check whether the composer can skip the group.
 */
package app.di.component;

import runtime.Composition;
import runtime.ComposerImpl;

import composable.ComposableLambda;

import android.content.Intent;

import com.valteto.app.MainActivity;
import com.valteto.app.navigation.SSAppKt;

import function.Function2;

import kotlin.Unit;

import app.theme.TextStyles;

public final class ActivityContent implements Function2 {
    public final MainActivity activity;
    public final int mode;

    public ActivityContent(MainActivity mainActivity, int i) {
        this.mode = i;
        this.activity = mainActivity;
    }

    @Override // function.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composition composition = (Composition) obj;
                // When the low two bits of the second argument equal 2 and the composer reports
                // skipping, the group is skipped and the body does not run; for example, flags 6
                // gives 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composition;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                MainActivity mainActivity = this.activity;
                // The activity's launched field is read on each run of the body, so the first
                // argument is true only while launched is false.
                boolean z2 = !mainActivity.launched;
                Intent intent = mainActivity.getIntent();
                // A missing intent gives a null order id instead of an exception.
                String stringExtra = intent != null ? intent.getStringExtra("order_id") : null;
                SSAppKt.SSApp(z2, stringExtra);
                return Unit.INSTANCE;
            default:
                Composition composition2 = (Composition) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composition2;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // The inner instance uses mode 0, so this branch renders the app root nested in
                // TextStyles.provide rather than calling SSApp directly.
                TextStyles.provide(ComposableLambda.of(1236998488, new ActivityContent(this.activity, 0), composition2), composition2, 48);
                return Unit.INSTANCE;
        }
    }
}
