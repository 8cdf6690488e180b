// Stands in for an unidentified library lambda target (obfuscated name) whose e() a function reference runs; shape only.
package c;

public class z_2 {
    public void e() {
    }
}
