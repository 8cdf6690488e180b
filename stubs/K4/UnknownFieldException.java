// Stands in for kotlinx.serialization.UnknownFieldException (readable twin).
package K4;

public class UnknownFieldException extends i_2 {
    public UnknownFieldException(int index) { super(index); }
}
