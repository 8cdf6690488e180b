// Stands in for kotlinx.serialization.UnknownFieldException (obfuscated name).
package K4;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) { super("An unknown field for index " + index); }
}
