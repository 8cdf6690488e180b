// Stands in for kotlin.jvm.functions.Function0 (readable twin of o4.Function0).
package functions;

public interface NoArgFunction extends o4.Function0 {
}
