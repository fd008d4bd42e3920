// Stand-in for Coroutines Dispatchers.
package coroutines;

public class Dispatchers {
    public static Object IO;
}
