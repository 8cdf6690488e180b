// Stands in for kotlin.jvm.functions.Function0 (readable twin of o4.Function0).
package functions;

public interface Function0 extends o4.Function0 {
}
