// Stands in for the image loader's SourceFetchResult (obfuscated name).
package E2;

public final class i_2 {
    public final Object source;
    public final Object mimeType;
    public final C2.h_2 dataSource;

    public i_2(Object source, Object mimeType, C2.h_2 dataSource) {
        this.source = source;
        this.mimeType = mimeType;
        this.dataSource = dataSource;
    }
}
