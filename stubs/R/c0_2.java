// Stands in for a compose-runtime state holder a gesture lambda captures (obfuscated name); a type only.
package R;

public class c0_2 {
}
