package app.recal.data;

/** The database the builder opens: the schema's tables, checked on every open, and one statement holder. */
public final class RecalDb_Impl extends RecalDb {
    private ReminderNoteStatements statements;

    @Override
    public synchronized ReminderNoteStatements dao() {
        if (statements == null) statements = new ReminderNoteStatements(this);
        return statements;
    }

    @Override
    public void createAllTables(q1.b_2 connection) {
        RecalDbSchema.createAllTables(connection);
    }

    @Override
    public m1.s_2 validateSchema(q1.b_2 connection) {
        return RecalDbSchema.onValidateSchema(connection);
    }

    @Override
    public String[] tableNames() {
        return new String[] {"reminders", "notes"};
    }
}
