// Stand-in for Compose pointer-input: AwaitPointerEventScope/PointerInputScope?.
package pointer;

public class AttachContext {
}
