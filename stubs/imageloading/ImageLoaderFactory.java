// Stands in for coil3.SingletonImageLoader.Factory: the application builds the one image loader.
package imageloading;

public interface ImageLoaderFactory {
    ImagePipeline newImageLoader(android.content.Context context);
}
