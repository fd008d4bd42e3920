// Stand-in for Compose's Recomposer: a state write recomposes every live composition once, on the main looper.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    private static final Set<Runnable> compositions = new LinkedHashSet<>();
    private static boolean scheduled;

    public static synchronized void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    /** Something the compositions read has changed. */
    public static synchronized void invalidate() {
        if (scheduled || compositions.isEmpty()) return;
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(Recomposer::recomposeAll);
    }

    private static void recomposeAll() {
        ArrayList<Runnable> live;
        synchronized (Recomposer.class) {
            scheduled = false;
            live = new ArrayList<>(compositions);
        }
        for (Runnable recompose : live) recompose.run();
    }
}
