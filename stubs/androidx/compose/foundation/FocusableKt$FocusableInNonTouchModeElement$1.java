// Stand-in for Compose foundation FocusableInNonTouchModeElement [real name].
package androidx.compose.foundation;

public class FocusableKt$FocusableInNonTouchModeElement$1 {
}
