// Stands in for kotlinx.serialization.KSerializer (obfuscated name).
package K4;

public interface a_2 extends kotlinx.serialization.KSerializer {
    /** A real serializer seen under this name: wrapped so it encodes through the app's adapters. */
    static a_2 of(Object s) { return Wrapped.of(s); }
}
