// Stands in for a material-icons cache holder (readable): Icons.Outlined.WarningAmber.
package icons;

public class IconCache {
    public static vector.VectorIcon warningAmber;
}
