// Stand-in for Compose pointer-input: empty PointerEvent holder.
package pointer;

public class PointerDefaults {
    public static pointer.PointerSnapshot emptySnapshot;
}
