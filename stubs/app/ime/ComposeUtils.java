// Stand-in for Compose text-input internals renamed into app.ime (TextInputServiceAndroid helpers)?.
package app.ime;

public class ComposeUtils {
    public static N1.i_2 DEFAULT_HINT_STYLE;
    public static N1.i_2 DEFAULT_TEXT_STYLE;
}
