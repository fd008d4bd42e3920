package app.call.screens;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import items.ItemsSpec;
import keys.KeyFactory;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import runtime.CallActionHandler;
import specs.LazyItemSpec;

import java.util.List;

/**
 * Items are added in a fixed order: header, setup, then empty or waiting calls, then notes, then
 * cleared. Every string key must stay unique within the list.
 */
public final class CallListBuilder implements Function1 {
    public final List $calls;
    public final CallActionHandler $cleared$delegate;
    public final CallActionHandler $history$delegate;
    public final boolean $hasHistory;
    public final CallActionHandler $historySelection$delegate;
    public final Function0 $onSetup;
    public final Context $context;
    public final CallActionHandler $selection$delegate;
    public final OnboardingViewModel $viewModel;

    public CallListBuilder(OnboardingViewModel onboardingViewModel, List list, boolean z, Function0 action, Context context, CallActionHandler callActionHandler, CallActionHandler callActionHandler2, CallActionHandler callActionHandler3, CallActionHandler callActionHandler4) {
        this.$viewModel = onboardingViewModel;
        this.$calls = list;
        this.$hasHistory = z;
        this.$onSetup = action;
        this.$context = context;
        this.$selection$delegate = callActionHandler;
        this.$history$delegate = callActionHandler2;
        this.$historySelection$delegate = callActionHandler3;
        this.$cleared$delegate = callActionHandler4;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, "header", new ComposableLambda(989072253, new SettingsLambda(2, this.$onSetup), true));
        PermissionState permissions = this.$viewModel.getPermissions();
        // The setup row stays visible while any one of the phone, overlay or notification
        // permissions is missing.
        if (!permissions.phoneGranted || !permissions.overlayGranted || !permissions.notificationsGranted) {
            LazyListScope.item(lazyListScope, "setup", new ComposableLambda(402048088, new ListItemContent(this.$viewModel, this.$onSetup), true));
        }
        List list = this.$calls;
        // A null list adds neither the empty row nor any call rows.
        if (list != null && list.isEmpty()) {
            LazyListScope.item(lazyListScope, "empty", new ComposableLambda(1213689423, new SettingsLambda(0, this.$viewModel), true));
        }
        if (list != null && !list.isEmpty()) {
            LazyListScope.item(lazyListScope, "h-waiting", Composables.WAITING_PLACEHOLDER);
            KeyFactory keyFactory = new KeyFactory(8);
            int size = list.size();
            ItemsSpec itemsSpec = new ItemsSpec(keyFactory, 9, list);
            IndexedItemAction indexedItemAction = new IndexedItemAction(0, list);
            CallEntryContent callEntryContent = new CallEntryContent(list, this.$context, this.$viewModel, this.$selection$delegate);
            ComposableLambda composableLambda = new ComposableLambda(-632812321, callEntryContent, true);
            LazyItemSpec lazyItemSpec = new LazyItemSpec(itemsSpec, indexedItemAction, composableLambda);
            // The item count passed here comes from the same list the spec wraps, so the two must
            // stay in step.
            lazyListScope.intervals.add(size, lazyItemSpec);
        }
        if (this.$hasHistory) {
            LazyListScope.item(lazyListScope, "h-notes", Composables.NOTES_PLACEHOLDER);
            // When $hasHistory is set, the history delegate must hold a non-null List, because its
            // size is read directly.
            List list4 = (List) this.$history$delegate.getValue();
            KeyFactory keyFactory2 = new KeyFactory(9);
            int size2 = list4.size();
            ItemsSpec itemsSpec2 = new ItemsSpec(keyFactory2, 10, list4);
            IndexedItemAction indexedItemAction2 = new IndexedItemAction(1, list4);
            CallListContent callListContent = new CallListContent(list4, this.$historySelection$delegate);
            ComposableLambda composableLambda2 = new ComposableLambda(-632812321, callListContent, true);
            LazyItemSpec lazyItemSpec2 = new LazyItemSpec(itemsSpec2, indexedItemAction2, composableLambda2);
            lazyListScope.intervals.add(size2, lazyItemSpec2);
        }
        CallActionHandler callActionHandler2 = this.$cleared$delegate;
        // The cleared delegate must always hold a non-null List. The two cleared items are added
        // together or not at all.
        if (!((List) callActionHandler2.getValue()).isEmpty()) {
            LazyListScope.item(lazyListScope, "h-cleared", new ComposableLambda(2004780498, new SettingsLambda(1, this.$viewModel), true));
            LazyListScope.item(lazyListScope, "cleared", new ComposableLambda(-742023159, new ListItemContent(callActionHandler2, this.$viewModel), true));
        }
        return Unit.INSTANCE;
    }
}
