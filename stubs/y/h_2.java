// Stands in for R8-merged lazy grid lambdas (obfuscated name); kind 4 is a grid cell showing a progress indicator.
package y;

public final class h_2 implements o4.g {
    public h_2(int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((R.p_2) composer).leaf("ProgressIndicator");
        return Z3.A_2.a;
    }
}
