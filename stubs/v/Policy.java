// Stands in for the foundation-layout measure policies (Row, Column, Box): each names its layout.
package v;

public class Policy implements measure.MeasurePolicy {
    private final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
