// Stands in for material3's TextFieldType (library enum R8 placed here).
package app.font;

public enum FieldType {
    Filled,
    Outlined
}
