// Stands in for androidx.compose.ui.draw.CacheDrawScope: its cache params (size, layout direction) and onDraw.
package app.draw;

public abstract class CachedDrawScope {
    public Params params;

    public abstract Object onDraw(app.coroutine.CallbackLambda block);

    /** BuildDrawCacheParams: the size (packed) and layout direction drawing is cached for. */
    public interface Params {
        long size();

        Object getLayoutDirection();
    }
}
