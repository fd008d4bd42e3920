// Stand-in for Compose text: Locale.
package I0;

public class a_2 {
    public Object a;
}
