// Stand-in for Compose text-input internals renamed into app.ime (TextInputServiceAndroid helpers)?.
package app.ime;

public class EditorConfig {
}
