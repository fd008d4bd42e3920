// Stand-in for Compose pointer-input: empty PointerEvent holder.
package pointer;

public class ContextHolder {
    public static pointer.AttachContext EMPTY;
}
