// Stands in for material3's TextFieldColors; colours are not drawn headless.
package material;

public class FieldColors {
}
