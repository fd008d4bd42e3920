// Stand-in for Compose Semantics: SemanticsPropertyKey default merge policy?.
package app.accessibility;

import kotlin.jvm.functions.Function2;

public class ContentFormat {
    public static Function2 defaultHandler;
}
