// Stand-in for Compose text-input internals renamed into app.ime (TextInputServiceAndroid helpers)?.
package N1;

public class i_2 {
}
