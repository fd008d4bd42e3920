// Stand-in for Compose Placeable.
package measure;

public class Placeable {
    public int height;
    public int width;
}
