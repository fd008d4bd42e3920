// Stand-in for Compose's SoftwareKeyboardController (renamed t0.P0).
package t0;

public interface P0 {
}
