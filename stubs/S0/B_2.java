// Stands in for a running text input request (obfuscated name): the service and platform it runs on.
package S0;

public final class B_2 {
    public final Object service;
    public final Object platform;

    public B_2(Object service, Object platform) {
        this.service = service;
        this.platform = platform;
    }
}
