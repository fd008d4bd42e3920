package gestures;

public class DragDeltaCallback {
    public DragDeltaCallback(runtime.CallActionHandler p0, int p1) {}
}
