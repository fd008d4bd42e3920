// Stand-in for Compose BasicTextField: a field node (see node.FieldLeaf).
package textinput;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public class TextFieldComposable {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, ...). */
    public static void textField(java.lang.String p0, Function1 p1, java.lang.Object p2, boolean p3, boolean p4, TextStyle p5, textinput.KeyboardOptionsSpec p6, textinput.KeyboardActionsSpec p7, boolean p8, int p9, int p10, java.lang.Object p11, java.lang.Object p12, java.lang.Object p13, SolidColor p14, java.lang.Object p15, Composer p16, int p17, int p18, int p19) {
        node.Emit.node(p16, null, p2, new node.FieldLeaf(p0, p1, p5, p6, p7, p8, p9));
        node.Emit.end(p16);
    }
}
