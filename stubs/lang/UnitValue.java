// Stand-in for Kotlin's Unit (renamed lang.UnitValue): the one kotlin.Unit value.
package lang;

public final class UnitValue {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

}
