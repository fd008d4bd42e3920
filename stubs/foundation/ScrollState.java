// Stand-in for Compose foundation ScrollState.
package foundation;

public interface ScrollState {
    Object maxValue = null;
}
