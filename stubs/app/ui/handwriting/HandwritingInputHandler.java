// Stand-in for Compose handwriting: stylus handwriting handler (renamed into app.ui.handwriting)?.
package app.ui.handwriting;

public class HandwritingInputHandler {
    public HandwritingInputHandler(app.ui.handwriting.HandwritingLayoutNode p0, java.lang.Object p1) {}
}
