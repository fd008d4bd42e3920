// Stand-in for Compose text AnnotatedString (the field a is its text).
package H0;

public final class AnnotatedString {
    public final String a;

    public AnnotatedString(String text) {
        this.a = text;
    }
}
