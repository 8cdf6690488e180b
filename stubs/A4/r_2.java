// Stands in for kotlin.NoWhenBranchMatchedException (repackaged into A4).
package A4;

public class r_2 extends kotlin.NoWhenBranchMatchedException {
}
