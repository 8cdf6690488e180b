/*
 * Builds a table from FieldType ordinal to switch case number: ordinal 0 maps to case 1, ordinal 1
 * to case 2, and any other slot stays 0.
 */
package app.font;

public abstract class SwitchMappings {
    public static final int[] $SwitchMap$app$font$FieldType;

    static {
        // The table length follows FieldType.values(), so slots past index 1 stay 0.
        int[] fieldTypes = new int[FieldType.values().length];
        try {
            fieldTypes[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            fieldTypes[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        // Built the same way for FocusState, with ordinals 0 to 2 mapped to cases 1 to 3.
        int[] focusStates = new int[FocusState.values().length];
        try {
            focusStates[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            focusStates[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            focusStates[2] = 3;
        } catch (NoSuchFieldError unused5) {
        }
        // Only the field-type table is published.
        $SwitchMap$app$font$FieldType = fieldTypes;
    }
}
