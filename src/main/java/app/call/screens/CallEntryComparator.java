/*
 * For order 0 and order 1 alike, sorts Person values by latestTimestamp, newest first; any other
 * order sorts Reminder values by createdAt, oldest first. Because compareValues treats null as
 * smaller than any value, a null timestamp sorts last for Person and first for Reminder.
 */
package app.call.screens;

import app.recal.data.Reminder;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class CallEntryComparator implements Comparator {
    public final int order;
    public CallEntryComparator(int order) { this.order = order; }
    @Override
    public int compare(Object a, Object b) {
        switch (order) {
            case 0: return ComparisonsKt.compareValues(((Person) b).latestTimestamp(), ((Person) a).latestTimestamp());
            case 1: return ComparisonsKt.compareValues(((Person) b).latestTimestamp(), ((Person) a).latestTimestamp());
            default: return ComparisonsKt.compareValues(((Reminder) a).createdAt, ((Reminder) b).createdAt);
        }
    }
}
