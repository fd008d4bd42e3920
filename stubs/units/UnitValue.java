// Stand-in for Kotlin's Unit (renamed units.UnitValue): the one kotlin.Unit value.
package units;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

}
