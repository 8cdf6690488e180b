// Stands in for kotlin.jvm.functions.Function3 (readable twin of o4.Function3).
package functions;

public interface Function3 extends o4.Function3 {
}
