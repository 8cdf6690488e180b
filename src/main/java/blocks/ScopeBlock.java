package blocks;

import com.valteto.app.SSApplication;
import kotlin.Unit;

/** Launched on the application scope each time the app comes to the foreground: trims the cached files. */
public final class ScopeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SSApplication application;
    public final int kind;

    public ScopeBlock(SSApplication application, Object continuation, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Uses wall-clock time, the same clock lastModified uses, so a changed system clock shifts
        // which files count as a day old.
        application.cacheManager.trim(System.currentTimeMillis());
        return Unit.INSTANCE;
    }
}
