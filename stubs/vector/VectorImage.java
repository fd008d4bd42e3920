// Stand-in for Compose's ImageVector (renamed vector.VectorImage).
package vector;

public interface VectorImage {
}
