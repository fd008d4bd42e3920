// Stand-in for Compose's ImageVector.Builder (renamed vector.VectorBuilder; g0.e_2 is the other name).
package vector;

public class VectorBuilder {
    private final ImageVectorImpl image;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.image = new ImageVectorImpl(name, viewportWidth, viewportHeight);
    }

    @SuppressWarnings("unchecked")
    public static void addPath(VectorBuilder builder, Object nodes, Object fill) {
        builder.image.paths.add(new java.util.ArrayList<>((java.util.List<Object>) nodes));
    }

    public ImageVectorImpl build() {
        return image;
    }
}
