// Stands in for kotlin.jvm.functions.Function4 (readable twin of o4.g).
package functions;

public interface Function4 extends o4.g {
}
