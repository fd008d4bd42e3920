// Stand-in for the renamed class whose suspend run(x) PromptContinuation resumes (renamed helpers.CoroutineOwner); nothing creates that continuation, so its body is unknown.
package helpers;

public class CoroutineOwner {
    public <Z_> Z_ run(java.lang.Object p0, app.overlay.ui.PromptContinuation p1) {
        throw new UnsupportedOperationException("pending");
    }
}
