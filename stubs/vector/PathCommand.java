// Stand-in for Compose's PathNode: an SVG path command letter and its numbers.
package vector;

public class PathCommand {
    public final char command;
    public final float[] args;

    public PathCommand(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
