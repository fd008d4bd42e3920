// Stand-in for Room's RoomDatabase.Builder for this app's database (renamed m1.r_2; R8 folded the class and name into it): a() builds and opens it.
package m1;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class r_2 {
    private static final String NAME = "recal.db";
    private static final String IMPL = "app.recal.data.RecalDb_Impl";
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    /** The database class's _Impl, as Room finds it; its tables are created on a new file and checked on every open. */
    @SuppressWarnings("unchecked")
    public <T extends roomdb.RoomDatabase> T a() {
        roomdb.RoomDatabase db;
        try {
            db = (roomdb.RoomDatabase) Class.forName(IMPL).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for the database. " + IMPL + " does not exist", e);
        }
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, NAME, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase database) {
                db.createAllTables(new q1.b_2(database));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }

            @Override
            public void onOpen(SQLiteDatabase database) {
                s_2 result = db.validateSchema(new q1.b_2(database));
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
            }
        };
        db.attach(helper.getWritableDatabase());
        return (T) db;
    }
}
