/*
 * Fills a LazyColumn for the call screen by adding rows to the given LazyListScope in a fixed
 * order: a header, a setup row while any permission is missing, then either an empty row or the
 * waiting calls, then the notes when hasHistory is set, and finally a cleared section when the
 * cleared list has entries. Each row's content is a small Function object that captures the view
 * model, context, onSetup or a selection state it needs. Lists are read from the constructor or
 * from MutableState values at the moment invoke runs.
 */
package app.call.screens;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import items.ItemsSpec;
import keys.KeyFactory;
import androidx.compose.foundation.lazy.LazyListScope;
import specs.LazyItemSpec;

import java.util.List;

public final class CallListBuilder implements Function1 {
    public final List calls;
    public final MutableState cleared;
    public final MutableState history;
    public final boolean hasHistory;
    public final MutableState historySelection;
    public final Function0 onSetup;
    public final Context context;
    public final MutableState selection;
    public final OnboardingViewModel viewModel;

    public CallListBuilder(OnboardingViewModel viewModel, List calls, boolean hasHistory, Function0 onSetup, Context context, MutableState selection, MutableState history, MutableState historySelection, MutableState cleared) {
        this.viewModel = viewModel;
        this.calls = calls;
        this.hasHistory = hasHistory;
        this.onSetup = onSetup;
        this.context = context;
        this.selection = selection;
        this.history = history;
        this.historySelection = historySelection;
        this.cleared = cleared;
    }

    @Override // Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        // A null scope throws NullPointerException naming the receiver, before any row is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Row keys such as "header", "setup" and "empty" must stay unique within the list, since
        // LazyColumn keys identify rows.
        LazyListScope.item(scope, "header", new ComposableLambdaImpl(989072253, new SettingsLambda(2, this.onSetup), true));
        PermissionState permissions = this.viewModel.getPermissions();
        // The setup row shows if any one of the three grants is false; for example, phone and
        // overlay granted but notifications not still shows it.
        if (!permissions.phoneGranted || !permissions.overlayGranted || !permissions.notificationsGranted) {
            LazyListScope.item(scope, "setup", new ComposableLambdaImpl(402048088, new ListItemContent(this.viewModel, this.onSetup), true));
        }
        List calls = this.calls;
        // A null calls adds neither the empty row nor any call rows.
        if (calls != null && calls.isEmpty()) {
            // An empty list gets only this row, and the branch below is skipped, so the empty row
            // and the waiting header never appear together.
            LazyListScope.item(scope, "empty", new ComposableLambdaImpl(1213689423, new SettingsLambda(0, this.viewModel), true));
        }
        if (calls != null && !calls.isEmpty()) {
            // The waiting header comes before the call rows and is added only when there is at
            // least one call.
            LazyListScope.item(scope, "h-waiting", Composables.WAITING_PLACEHOLDER);
            KeyFactory keyFactory = new KeyFactory(8);
            int size = calls.size();
            ItemsSpec itemsSpec = new ItemsSpec(keyFactory, 9, calls);
            IndexedItemAction indexedItemAction = new IndexedItemAction(0, calls);
            // Each call row renders through CallEntryContent, which receives the whole list along
            // with the context, view model and selection state.
            CallEntryContent callEntryContent = new CallEntryContent(calls, this.context, this.viewModel, this.selection);
            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, callEntryContent, true);
            LazyItemSpec lazyItemSpec = new LazyItemSpec(itemsSpec, indexedItemAction, composableLambda);
            // The item count passed here comes from the same calls the spec wraps, so the two must
            // stay in step.
            scope.intervals.add(size, lazyItemSpec);
        }
        if (this.hasHistory) {
            // The notes header is added whenever hasHistory is true, even if the notes list is
            // empty; in that case an interval of zero rows follows it.
            LazyListScope.item(scope, "h-notes", Composables.NOTES_PLACEHOLDER);
            // When hasHistory is set, the history delegate must hold a non-null List, because its
            // size is read directly.
            List notes = (List) this.history.getValue();
            KeyFactory keyFactory = new KeyFactory(9);
            int size = notes.size();
            ItemsSpec itemsSpec = new ItemsSpec(keyFactory, 10, notes);
            IndexedItemAction indexedItemAction = new IndexedItemAction(1, notes);
            // Note rows use historySelection, separate from the selection used by call rows.
            CallListContent callListContent = new CallListContent(notes, this.historySelection);
            ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-632812321, callListContent, true);
            LazyItemSpec lazyItemSpec = new LazyItemSpec(itemsSpec, indexedItemAction, composableLambda);
            scope.intervals.add(size, lazyItemSpec);
        }
        MutableState cleared = this.cleared;
        // The cleared state must hold a non-null List; a null value throws NullPointerException
        // here.
        if (!((List) cleared.getValue()).isEmpty()) {
            LazyListScope.item(scope, "h-cleared", new ComposableLambdaImpl(2004780498, new SettingsLambda(1, this.viewModel), true));
            // The whole cleared list is one item built from the cleared state, not one item per
            // entry.
            LazyListScope.item(scope, "cleared", new ComposableLambdaImpl(-742023159, new ListItemContent(cleared, this.viewModel), true));
        }
        return Unit.INSTANCE;
    }
}
