package scratch;

import headless.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class ScratchTest {
    static int effects;
    @Test
    public void t() {
        R.Y_2 code = R.b_2.s("");
        int[] clicks = {0};
        o4.e_2 content = (o4.e_2) (obj, ch) -> {
            R.p_2 composer = (R.p_2) obj;
            composer.X(1);
            v.s_2 policy = v.r_2.a(v.j_2.c, d0.c_2.p, composer, 0);
            int keyHash = composer.P;
            R.j0_2 localMap = composer.m();
            d0.p_2 mod = d0.a_2.c(composer, androidx.compose.foundation.layout.a_2.j(d0.m_2.b, 12));
            composer.Z();
            if (composer.O) composer.l(C0.i_2.b); else composer.j0();
            R.b_2.w(composer, policy, C0.i_2.f);
            R.b_2.w(composer, localMap, C0.i_2.e);
            if (composer.O || !p4.k_2.a(composer.J(), Integer.valueOf(keyHash))) A1.a_2.t(keyHash, composer, keyHash, C0.i_2.g_2);
            R.b_2.w(composer, mod, C0.i_2.d);
            String value = (String) code.getValue();
            composer.V(5004770);
            boolean changed = composer.g(code);
            Object onChange = composer.J();
            if (changed || onChange == R.k_2.a) { onChange = (o4.c_2) t -> { code.setValue(t); return Z3.A_2.a; }; composer.g0(onChange); }
            composer.p(false);
            N.A1_2.a(value, (o4.c_2) onChange, null, false, null, null, w3.s_2.d, null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 8257400);
            composer.V(77);
            Object counter = composer.J();
            if (counter == R.k_2.a) { counter = R.b_2.s(0); composer.g0(counter); }
            R.Y_2 count = (R.Y_2) counter;
            composer.p(false);
            N.a3_2.b("count " + count.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((N.f3_2) composer.k(N.g3.a)).m, composer, 0, 0, 65534);
            R.b_2.f(composer, value, (o4.e_2) (scope, cont) -> { effects++; return Z3.A_2.a; });
            N.O1_2.i((o4.a_2) () -> { clicks[0]++; count.setValue((Integer) count.getValue() + 1); return Z3.A_2.a; }, null, value.length() >= 3, null, null, null, w3.s_2.f, composer, 805306368, 506);
            composer.p(true);
            composer.t();
            return Z3.A_2.a;
        };
        Screen s = Screen.show(content);
        System.out.println(s.dump());
        s.type("Enter coupon code", "ABC");
        System.out.println(s.dump());
        s.click("Apply");
        s.click("Apply");
        System.out.println(s.dump());
        assertEquals(2, clicks[0]);
        assertTrue(s.has("count 2"));
        System.out.println("effects=" + effects + " passes=" + s.composer().passes);
    }
}
