/*
 * Lazily builds one RecalDb and one CallRepository and caches them in the static instance fields
 * of those classes. Each getter first returns the cached object without locking. Otherwise it
 * locks on this provider and checks again, so threads racing through the same provider build only
 * one object.
 */
package app.recal.data;

import android.content.Context;

import app.recal.data.RecalDb;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RecalDbProvider {
    public RecalDb getDatabase(Context context) {
        RecalDb recalDb;
        Intrinsics.checkNotNullParameter(context, "context");
        RecalDb existing = RecalDb.instance;
        if (existing != null) {
            return existing;
        }
        synchronized (this) {
            // Read again under the lock, since another thread may have stored an instance after
            // the unlocked check.
            recalDb = RecalDb.instance;
            if (recalDb == null) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                if (StringsKt.isBlank("recal.db")) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }
                recalDb = new m1.r_2(applicationContext).a();
                RecalDb.instance = recalDb;
            }
        }
        return recalDb;
    }

    public CallRepository getRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        CallRepository callRepository = CallRepository.instance;
        if (callRepository != null) {
            return callRepository;
        }
        synchronized (this) {
            CallRepository current = CallRepository.instance;
            if (current != null) {
                return current;
            }
            // The database comes from RecalDb.Companion.getDatabase, not from this object's
            // getDatabase; the lock held here is this provider's.
            CallRepository repo = new CallRepository(RecalDb.Companion.getDatabase(context).dao());
            CallRepository.instance = repo;
            return repo;
        }
    }
}
