// Stand-in for Compose's Shape, under its real name: the outline a background or a clip takes (graphics.ShapeImpl draws it).
package androidx.compose.ui.graphics;

public interface Shape {
}
