// Stands in for the image loader's builder options (coil3 RealImageLoader.Options, obfuscated name): b is the application context.
package Z4;

public class g {
    public Object b;

    public g(Object context) {
        this.b = context;
    }
}
