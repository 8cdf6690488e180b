// Stands in for kotlin.jvm.functions.Function1 (readable twin of o4.Function1).
package function;

public interface Function1 extends o4.Function1 {
}
