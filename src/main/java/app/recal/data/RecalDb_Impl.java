package app.recal.data;

/** The database the builder opens, holding the one statement holder. */
public final class RecalDb_Impl extends RecalDb {
    private ReminderNoteStatements statements;

    @Override
    public synchronized ReminderNoteStatements dao() {
        if (statements == null) statements = new ReminderNoteStatements(this);
        return statements;
    }
}
