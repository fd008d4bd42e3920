// Stand-in for Kotlin's Unit (renamed core.UnitValue): the one Unit value, a type of its own where Java declares it.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
