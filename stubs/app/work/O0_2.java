// Stands in for compose-foundation's drag gesture node (R8 placed it in an app package, obfuscated name): y, its event channel.
package app.work;

public class O0_2 {
    public C4.h_2 y;
}
