// Stand-in for Compose's MutableIntState (renamed runtime.ConfigState): getInt and getIntValue read, setInt writes.
package runtime;

public interface ConfigState extends runtime.MutableHolder {
    default int getInt() {
        return g();
    }

    default int getIntValue() {
        return g();
    }

    default void setInt(int value) {
        h(value);
    }
}
