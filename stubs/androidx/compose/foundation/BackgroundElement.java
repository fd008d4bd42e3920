// Stand-in for Compose foundation BackgroundElement [real name].
package androidx.compose.foundation;

public class BackgroundElement {
    public BackgroundElement(long p0, graphics.Shape p1) {}
}
