// What a Text node shows: the string, its colour (a Compose Color, 0 when unspecified), style and line limit.
package node;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

public final class TextLeaf {
    public final String text;
    public final long color;
    public final TextStyle style;
    public final int maxLines;

    public TextLeaf(String text, long color, Object style, int maxLines) {
        this.text = text;
        this.color = color;
        this.style = style instanceof TextStyle ? (TextStyle) style : null;
        this.maxLines = maxLines;
    }

    /** Material's Text(text, modifier, color, ..., maxLines, minLines, onTextLayout, style, composer, ...). */
    public static void text(String text, Object modifier, long color, int maxLines, Object style, Object composer) {
        Emit.node((Composer) composer, null, modifier, new TextLeaf(text, color, style, maxLines));
        Emit.end((Composer) composer);
    }
}
