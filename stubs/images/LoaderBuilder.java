// Stands in for coil3.ImageLoader.Builder.
package images;

public final class LoaderBuilder {
    public final android.content.Context context;
    public imageloading.ComponentSet components;
    public kotlin.Lazy memoryCache;
    public kotlin.Lazy diskCache;
    public Object extras = new imageloading.ExtrasBuilder();

    public LoaderBuilder(android.content.Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Unset components or caches stay null, while Coil's build() supplies defaults.
     */
    public imageloading.ImagePipeline build() {
        return new imageloading.ImagePipeline(components, memoryCache, diskCache, (imageloading.ExtrasBuilder) extras);
    }
}
