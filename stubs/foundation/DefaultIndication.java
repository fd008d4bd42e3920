// Stand-in for Compose foundation DefaultDebugIndication.
package foundation;

public class DefaultIndication {
    public static Object INSTANCE;
}
