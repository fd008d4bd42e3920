// Stand-in for AndroidX SavedStateRegistry.
package o1;

public class e_2 {
}
