// Stands in for an unidentified library suspend function await(ResultOwner) (compile-only: nothing calls it).
package r4;

public class SuspendUtils {
    public static Object await(J2.ResultOwner owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("await");
    }
}
