package app.call.screens;

public class PressGesture {
    public PressGesture(boolean p0, functions.Action p1, runtime.CallActionHandler p2, java.lang.Object p3) {}
}
