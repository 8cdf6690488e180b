// Stands in for androidx.compose.material3.Shapes (alias of N.i2_2); imageShape is the medium shape.
package material;

public class Shapes extends N.i2_2 {
    public final D.d_2 imageShape = c;
}
