// Stands in for kotlin.ranges.IntProgression (obfuscated name): f is last, g is step.
package u4;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.f = getLast();
        this.g = getStep();
    }
}
