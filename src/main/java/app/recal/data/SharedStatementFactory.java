/*
 * Supplies the SQL text for the shared statements listed in ReminderNoteStatements, chosen by
 * variant. The callables bind parameters by position, so any edit to a query here must keep its
 * placeholder order in step with the bind calls that use it.
 */
package app.recal.data;

import app.recal.data.RecalDb_Impl;

import roomdb.SharedStatement;

public final class SharedStatementFactory extends SharedStatement {
   public final int variant;

   public SharedStatementFactory(RecalDb_Impl database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   public final String createQuery() {
      switch (this.variant) {
         case 0:
            return "UPDATE reminders SET doneAt = NULL WHERE id = ?";
         case 1:
            return "UPDATE reminders SET reason = ? WHERE id = ?";
         case 2:
            return "DELETE FROM reminders WHERE id = ?";
         case 3:
            return "DELETE FROM reminders WHERE doneAt IS NOT NULL";
         case 4:
            return "DELETE FROM notes WHERE id = ?";
         case 5:
            return "UPDATE reminders SET name = ? WHERE canon = ? AND (name IS NULL OR name != ?)";
         default:
            return "UPDATE notes SET name = ? WHERE canon = ? AND (name IS NULL OR name != ?)";
      }
   }
}
