// Stand-in for Compose text-input internals renamed into app.ime (TextInputServiceAndroid helpers)?.
package t0;

public class U0 {
}
