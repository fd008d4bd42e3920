// Stand-in for Compose LocalContext key.
package locals;

public class ContextKey {
    public static Object INSTANCE;
}
