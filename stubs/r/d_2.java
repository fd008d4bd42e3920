// Stand-in for Compose's Arrangement (renamed r.d_2).
package r;

public interface d_2 {
}
