// Stand-in for Compose's PathBuilder, under its real name: records path commands.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

public class PathBuilder {
    private final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** PathBuilder(defaultArgumentMask): the code passes Kotlin's mask for the defaulted arguments. */
    public PathBuilder(int mask) {
    }

    public ArrayList<Object> getNodes() {
        return nodes;
    }

    /**
     * Each command is stored as one PathNode tagged with its SVG letter; Compose adds a distinct
     * PathNode subclass per command.
     */
    protected PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() { return add('Z'); }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathBuilder reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
}
