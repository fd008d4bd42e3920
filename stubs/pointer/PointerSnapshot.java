// Stand-in for Compose pointer-input: PointerEvent.
package pointer;

public class PointerSnapshot {
}
