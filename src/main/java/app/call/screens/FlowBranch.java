/*
 * Turns each emitted list of reminder or note rows into Person entries and passes them downstream.
 * Rows are grouped by their canon value, the first non-null number and name label each group, and
 * the people list is then sorted. kind picks where the rows go in each Person and which comparator
 * orders the people.
 */
package app.call.screens;

/**
 * The collector FlowCollectorAdapter puts between a repository flow and the view model: kind 0
 * shapes the waiting list, kind 1 the notes list. resume is its emit.
 */
public final class FlowBranch implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final flows.FlowCollectorSink downstream;
    public final int kind;

    public FlowBranch(flows.FlowCollectorSink downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return resume(value, continuation);
    }

    /** Groups the rows by number into people, most recent first, and hands them on. */
    @SuppressWarnings("unchecked")
    public Object resume(Object value, Object continuation) {
        // LinkedHashMap keeps groups in the order their canon first appears, and it accepts a null
        // canon as a key.
        java.util.LinkedHashMap<String, java.util.List<Object>> byCanon = new java.util.LinkedHashMap<>();
        for (Object row : (java.util.List<Object>) value) {
            // Any row that isn't a Reminder is cast to NoteEntity, so another type throws
            // ClassCastException.
            String canon = row instanceof app.recal.data.Reminder ? ((app.recal.data.Reminder) row).canon : ((app.recal.data.NoteEntity) row).canon;
            byCanon.computeIfAbsent(canon, k -> new java.util.ArrayList<>()).add(row);
        }
        java.util.List<Person> people = new java.util.ArrayList<>();
        for (java.util.Map.Entry<String, java.util.List<Object>> entry : byCanon.entrySet()) {
            java.util.List<Object> rows = entry.getValue();
            String number = null, name = null;
            // The first non-null value wins: names null, "X", "Y" give "X"; a group whose rows all
            // lack a name keeps null.
            for (Object row : rows) {
                String rowNumber = row instanceof app.recal.data.Reminder ? ((app.recal.data.Reminder) row).number : ((app.recal.data.NoteEntity) row).number;
                String rowName = row instanceof app.recal.data.Reminder ? ((app.recal.data.Reminder) row).name : ((app.recal.data.NoteEntity) row).name;
                if (number == null) number = rowNumber;
                if (name == null) name = rowName;
            }
            // Only kind 0 orders the rows within a person; for other kinds the rows keep their
            // emitted order.
            if (kind == 0) rows.sort(new CallEntryComparator(2));
            // Kind 0 fills the reminders list and every other kind fills the notes list, with the
            // other list empty.
            people.add(kind == 0 ? new Person(entry.getKey(), number, name, rows, java.util.Collections.emptyList())
                    : new Person(entry.getKey(), number, name, java.util.Collections.emptyList(), rows));
        }
        people.sort(new CallEntryComparator(kind));
        // The downstream emit's result is returned directly, so a suspension there suspends this
        // emit too.
        return downstream.emit(people, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
