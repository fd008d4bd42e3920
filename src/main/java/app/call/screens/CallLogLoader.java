/*
 * Runs as a coroutine body that reads outgoing calls of zero duration from the system call log and
 * turns them into Recent items, with a contact name looked up for each number. Without
 * READ_CALL_LOG permission, it returns an empty list. The query walks rows newest first, keeps
 * only phone numbers, drops repeats of a number already kept, and stops at six kept calls or sixty
 * rows read. create copies the view model into a fresh instance for each invocation, and invoke
 * runs that instance at once.
 */
package app.call.screens;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;

import androidx.core.content.ContextCompat;
import app.recal.calllog.CallRow;
import app.ui.util.CallComposables;
import app.ui.util.ComposeUtils;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.List;

public final class CallLogLoader extends coroutineimpl.SuspendLambda implements Function2<Object, Object, Object> {
    public final OnboardingViewModel viewModel;

    public CallLogLoader(OnboardingViewModel viewModel, continuations.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final continuations.Continuation create(continuations.Continuation continuation, Object noName) {
        return new CallLogLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        return ((CallLogLoader) create((continuations.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        OnboardingViewModel model = this.viewModel;
        Context context = model.getApplication();
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when the permission is granted;
        // any other status skips the query.
        int status = ContextCompat.checkSelfPermission(context, "android.permission.READ_CALL_LOG");
        Iterable rawList;
        if (status != 0) {
            rawList = CollectionsKt.emptyList();
        } else {
            List temp = new ArrayList<>();
            rawList = temp;
            try {
                // The projection order fixes the column indexes read below: 0 number, 1 type, 2
                // date, 3 duration. Type 2 is CallLog's outgoing type, so the selection keeps
                // outgoing calls that lasted zero seconds.
                Cursor cursor = context.getContentResolver()
                        .query(CallLog.Calls.CONTENT_URI,
                                new String[]{"number", "type", "date", "duration"},
                                "type = 2 AND duration = 0", null, "date DESC");
                if (cursor != null) {
                    Cursor closeable = cursor;
                    try {
                        int count = 0;
                        // count grows before the phone-number filter, so skipped rows also use up
                        // the 60-row budget; for example, 60 rows with no valid numbers end the
                        // loop with an empty list.
                        while (closeable.moveToNext() && temp.size() < 6 && count < 60) {
                            count++;
                            // A null number becomes an empty string, so CallRow is never given
                            // null here.
                            CallRow call = new CallRow(closeable.getString(0) == null ? "" : closeable.getString(0),
                                    closeable.getInt(1), closeable.getLong(2), closeable.getLong(3), 0L);
                            if (!call.isPhoneNumber()) continue;

                            boolean dup = false;
                            List current = temp;
                            if (!current.isEmpty()) {
                                // sameNumber decides what counts as a repeat; since at most six
                                // calls are kept, each row is compared against at most five.
                                for (Object o : current) {
                                    if (CallComposables.sameNumber(((CallRow) o).number, call.number)) {
                                        dup = true;
                                        break;
                                    }
                                }
                            }
                            if (!dup) {
                                current.add(call);
                            }
                        }
                    } catch (Throwable t) {
                        // closeFinally closes the cursor and adds any close failure to t as
                        // suppressed before t is rethrown; the outer catch then turns any
                        // Exception into the partial result.
                        CloseableKt.closeFinally(cursor, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(cursor, null);
                }
            } catch (Exception e) {
                // The calls read before the failure are still returned.
            }
        }

        // collectionSizeOrDefault presizes the result to the source size, or to 10 if rawList is
        // not a Collection.
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(rawList, 10));
        for (CallRow call : (Iterable<CallRow>) rawList) {
            Context ctx = model.getApplication();
            String number = call.number;
            // Each kept call gets its own contact lookup, so one load runs at most six lookups.
            String name = ComposeUtils.findContactName(ctx, number);
            Recent recent = new Recent(call.number, name, call.date);
            list.add(recent);
        }
        return list;
    }
}
