// Stands in for kotlin.ResultKt (readable name).
package lang;

public final class ResultKt {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
