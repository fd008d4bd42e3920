// Stand-in for Compose's PathBuilder: records path commands (the renamed builders are its subclasses).
package vector;

import java.util.ArrayList;

public class PathCommands {
    public final ArrayList<Object> nodes = new ArrayList<>();

    protected PathCommands add(char command, float... args) {
        nodes.add(new PathCommand(command, args));
        return this;
    }

    public PathCommands close() { return add('Z'); }
    public PathCommands moveTo(float x, float y) { return add('M', x, y); }
    public PathCommands lineTo(float x, float y) { return add('L', x, y); }
    public PathCommands lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathCommands relativeLineTo(float dx, float dy) { return add('l', dx, dy); }
    public PathCommands horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathCommands verticalLineToRelative(float dy) { return add('v', dy); }
    public PathCommands curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathCommands curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) { return add('c', x1, y1, x2, y2, x3, y3); }
    public PathCommands reflectiveCurveToRelative(float x2, float y2, float x3, float y3) { return add('s', x2, y2, x3, y3); }
}
