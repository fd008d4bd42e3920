// Stand-in for Compose's ImageVector.Builder (renamed g0.e_2): a adds a path, b builds.
package g0;

public final class e_2 extends vector.VectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(e_2 builder, Object nodes, Object fill) {
        addPath(builder, nodes, fill);
    }

    public vector.ImageVectorImpl b() {
        return build();
    }
}
