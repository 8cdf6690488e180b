/*
 * An immutable pair of a label and a click callback, which AppUiUtils.SectionHeader reads to build
 * the header's action button.
 */
package O3;

/** The action at the end of a section header: its label and what a tap does. */
public final class SectionHeaderAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public SectionHeaderAction(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
