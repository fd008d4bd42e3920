// Stand-in for Compose Semantics: SemanticsActions.OnClick.
package semantics;

public class ActionKeys {
    public static final Object onClick = "OnClick";
}
