/*
 * Holds one database and the statement holders built on it, one per SQL operation; the callables
 * read these fields to reach both the database and the shared statement they need. Each holder's
 * variant number picks its SQL from the switch in EntityInsertAdapter or SharedStatementFactory,
 * so these numbers must stay in step with those switches.
 */
package app.recal.data;

import app.recal.data.RecalDb_Impl;

public final class ReminderNoteStatements {
   public final RecalDb_Impl database;
   public final EntityInsertAdapter reminderInsert;
   public final EntityInsertAdapter noteInsert;
   public final SharedStatementFactory clearDoneAtStatement;
   public final SharedStatementFactory updateReasonStatement;
   public final SharedStatementFactory deleteReminderStatement;
   public final SharedStatementFactory deleteDoneStatement;
   public final SharedStatementFactory deleteNoteStatement;
   public final SharedStatementFactory renameReminderStatement;
   public final SharedStatementFactory renameNoteStatement;

   public ReminderNoteStatements(RecalDb_Impl database) {
      this.database = database;
      this.reminderInsert = new EntityInsertAdapter(database, 0);
      this.noteInsert = new EntityInsertAdapter(database, 1);
      this.clearDoneAtStatement = new SharedStatementFactory(database, 0);
      this.updateReasonStatement = new SharedStatementFactory(database, 1);
      this.deleteReminderStatement = new SharedStatementFactory(database, 2);
      this.deleteDoneStatement = new SharedStatementFactory(database, 3);
      this.deleteNoteStatement = new SharedStatementFactory(database, 4);
      // Variant 6 reaches the default branch of SharedStatementFactory, the notes rename; any
      // number above 5 would give the same SQL.
      this.renameReminderStatement = new SharedStatementFactory(database, 5);
      this.renameNoteStatement = new SharedStatementFactory(database, 6);
   }
}
