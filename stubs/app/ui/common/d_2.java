// Stands in for kotlinx.serialization.json.internal.StreamingJsonEncoder (readable-package twin of b5.d_2).
package app.ui.common;

public class d_2 extends AppUiUtils {
    public d_2(kotlinx.serialization.encoding.CompositeEncoder c) { super(c); }
}
