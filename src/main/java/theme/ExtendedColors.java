package theme;

/** The extended theme colours under the name the product and bag screens use. */
public class ExtendedColors extends app.theme.ExtendedColors {
    public ExtendedColors(long success, long accent, long warning, long pending, long color) {
        // Arguments pass straight through in the same order: success, accent, warning, pending,
        // color.
        super(success, accent, warning, pending, color);
    }
}
