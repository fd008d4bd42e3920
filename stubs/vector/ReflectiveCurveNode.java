// Stand-in for Compose's PathNode.ReflectiveCurveTo (renamed vector.ReflectiveCurveNode).
package vector;

public final class ReflectiveCurveNode extends PathCommand {
    public ReflectiveCurveNode(float x1, float y1, float x2, float y2) {
        super('S', x1, y1, x2, y2);
    }
}
