package app.recal.data;

/** The app's database ("recal.db"): the reminders and notes tables behind one statement holder. */
public abstract class RecalDb extends roomdb.RoomDatabase {
    public static volatile RecalDb instance;
    public static final RecalDbProvider Companion = new RecalDbProvider();

    public abstract ReminderNoteStatements dao();
}
