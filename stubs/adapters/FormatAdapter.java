// Stands in for the kotlinx converter's Serializer.FromString: the string format requests and responses go through.
package adapters;

import serialization.JsonFormat;

public final class FormatAdapter {
    public final JsonFormat format;

    public FormatAdapter(int unused, JsonFormat format) {
        this.format = format;
    }
}
