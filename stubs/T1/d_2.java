// Stand-in for Kotlin KProperty (delegated-property array element).
package T1;

public class d_2 {
}
