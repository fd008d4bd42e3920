// Stand-in for Compose Semantics: SemanticsPropertyKey default merge policy?.
package app.accessibility;

public class ContentFormat {
    public static functions.BinaryAction defaultHandler;
}
