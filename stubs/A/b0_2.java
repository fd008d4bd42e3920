// Stand-in for Compose text-input internals renamed into app.ime (TextInputServiceAndroid helpers)?.
package A;

public class b0_2 {
}
