// Stands in for okhttp3.Call (obfuscated name).
package S4;

public interface h_2 extends okhttp3.Call {
}
