// Stand-in for Compose Semantics: SemanticsActions.OnClick.
package semantics;

public class ActionKeys {
    public static Object onClick;
}
