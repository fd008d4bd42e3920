// Stand-in for Compose's Alignment.Companion (renamed T.b_2): h Center, m and n CenterVertically, o Start.
package T;

public final class b_2 {
    public static final g_2 h = layout.Alignment.CENTER;
    public static final f_2 m = layout.Alignment.CENTER_VERTICALLY;
    public static final f_2 n = layout.Alignment.CENTER_VERTICALLY;
    public static final e_2 o = layout.Alignment.START;
}
