// Stands in for kotlin.jvm.functions.Function2 (readable twin of o4.Function2).
package function;

public interface Function2 extends o4.Function2 {
}
