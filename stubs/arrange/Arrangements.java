// Stand-in for Compose's Arrangement (renamed arrange.Arrangements).
package arrange;

public final class Arrangements {
    public static final layout.Arrangement start = layout.Arrangement.START;
}
