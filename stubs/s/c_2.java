// Stand-in for Compose's LazyItemScope (renamed s.c_2).
package s;

public interface c_2 {
}
