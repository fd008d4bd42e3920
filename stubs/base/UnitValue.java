// Stand-in for Kotlin's Unit (renamed base.UnitValue): the one kotlin.Unit value.
package base;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

}
