package sections;

import androidx.compose.foundation.layout.SizeKt;

/** Single items of the guest bag list; trailingItem, its last row, leaves room under the last line. */
public final class SectionContent {
    public static final Z.d_2 trailingItem = new Z.d_2(-1020517436, (o4.f_2) (scope, composer, changed) -> {
        // An 8 dp spacer keeps the last bag line off the list's end.
        layout.Spacers.spacer((R.l_2) composer, SizeKt.height(d0.m_2.b, 8));
        return Z3.A_2.a;
    }, false);

    private SectionContent() {
    }
}
