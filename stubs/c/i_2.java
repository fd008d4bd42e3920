// Stand-in for AndroidX ActivityResultLauncher.
package c;

public class i_2 {
}
