// Stand-in for Compose's SoftwareKeyboardController, under its real name: show and hide the keyboard.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void show();

    void hide();
}
