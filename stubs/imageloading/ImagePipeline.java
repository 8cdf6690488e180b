// Stands in for coil3.ImageLoader: its components, lazy caches and default extras (images show as placeholders).
package imageloading;

public final class ImagePipeline {
    public final ComponentSet components;
    public final kotlin.Lazy memoryCache;
    public final kotlin.Lazy diskCache;
    public final ExtrasBuilder defaults;

    public ImagePipeline(ComponentSet components, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, ExtrasBuilder defaults) {
        this.components = components;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.defaults = defaults;
    }
}
