// Stand-in for Kotlin's Unit (renamed unit.UnitValue): the one kotlin.Unit value.
package unit;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

}
