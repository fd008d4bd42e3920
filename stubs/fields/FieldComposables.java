// Stand-in for Compose key input: Key(nativeKeyCode), a key being its Android key code.
package fields;

public class FieldComposables {
    public static Object keyOf(int p0) {
        return p0;
    }
}
