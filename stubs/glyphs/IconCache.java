// Stand-in for Material icons (Icons.Rounded.* cached ImageVectors).
package glyphs;

public class IconCache {
    public static vector.FieldState contacts;
    public static vector.FieldState layers;
}
