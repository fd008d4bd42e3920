/*
 * Loads the onboarding switches and the theme from SharedPreferences into Compose state at
 * construction. Each setter then writes the preference and the state together, which keeps the two
 * in step. Three repository flows become StateFlows bound to the view-model scope. A permission
 * snapshot is taken once at start and replaced by refreshPermissions, which
 * PermissionResultHandler calls. The phoneRequested and notificationsRequested flags are shared
 * with PermissionRequestAction, which reads and sets them to tell a first request from a repeat.
 */
package app.call.screens;

import android.app.Application;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.AndroidViewModel;

import androidx.lifecycle.ViewModelKt;
import app.recal.calllog.CallStateStore;
import app.recal.data.CallRepository;
import app.recal.data.SettingsStore;
import app.ui.util.ComposeUtils;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import runtime.ComposeRuntime;

/**
 * Backs the onboarding flow. Exposes the onboarding-relevant settings plus a live
 * permission snapshot that re-evaluates whenever the screen returns from the
 * permission dialog or the system Settings screen (see [refreshPermissions]).
 */
public final class OnboardingViewModel extends AndroidViewModel {

    /**
     * Obtained from CallRepository.Companion.getInstance; only its three flows are read here.
     */
    public final CallRepository settingsRepo;
    public final SettingsStore prefsHolder;

    /**
     * Collected upstream only while subscribed. phoneFlow starts as null and the other two as
     * empty lists until the upstream emits.
     */
    public final StateFlow phoneFlow;
    public final StateFlow overlayFlow;
    public final StateFlow contactsFlow;

    /**
     * Holds a PermissionState. Under the structural equality policy, storing a snapshot equal to
     * the current one does not notify readers.
     */
    public final MutableState permissions;

    public final MutableState whyCalled;
    public final MutableState inCallNotes;
    public final MutableState onboarded;
    public final MutableState lockDetails;

    public final MutableState theme;

    /**
     * Starts as an empty list, and nothing in this class writes it afterwards.
     */
    public final MutableState batteryExempt;

    /**
     * In memory only. A new view model starts with both false, so its first tap on a card always
     * shows the system dialog rather than the settings page.
     */
    public boolean phoneRequested = false;
    public boolean notificationsRequested = false;

    public OnboardingViewModel(Application app) {
        super(app);
        CallRepository repo = CallRepository.Companion.getInstance(app);
        this.settingsRepo = repo;
        this.prefsHolder = new SettingsStore(app);

        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Upstream collection stops 5000 ms after the last subscriber leaves. With Long.MAX_VALUE
        // as the replay expiry, the last value stays cached, so a returning screen sees it at
        // once.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        this.phoneFlow = FlowKt.stateIn(new FlowCollectorAdapter(repo.phoneFlow, 0), scope, started, null);
        this.overlayFlow = FlowKt.stateIn(new FlowCollectorAdapter(repo.overlayFlow, 1), ViewModelKt.getViewModelScope(this), started, CollectionsKt.emptyList());
        this.contactsFlow = FlowKt.stateIn(repo.contactsFlow, ViewModelKt.getViewModelScope(this), started, CollectionsKt.emptyList());

        SharedPreferences prefs = this.prefsHolder.prefs;
        // Defaults used when a key is absent: why_i_called and lock_details are on, in_call_notes
        // and onboarded are off.
        this.whyCalled = ComposeRuntime.mutableStateOf(prefs.getBoolean("why_i_called", true), SnapshotStateKt.structuralEqualityPolicy());
        this.inCallNotes = ComposeRuntime.mutableStateOf(prefs.getBoolean("in_call_notes", false), SnapshotStateKt.structuralEqualityPolicy());
        this.onboarded = ComposeRuntime.mutableStateOf(prefs.getBoolean("onboarded", false), SnapshotStateKt.structuralEqualityPolicy());
        this.lockDetails = ComposeRuntime.mutableStateOf(prefs.getBoolean("lock_details", true), SnapshotStateKt.structuralEqualityPolicy());
        
        String themeVal = prefs.getString("theme", "system");

        // Falls back to "system" if getString yields null, so theme never starts as null.
        this.theme = ComposeRuntime.mutableStateOf(themeVal != null ? themeVal : "system", SnapshotStateKt.structuralEqualityPolicy());

        // The first snapshot is read synchronously in the constructor, so the initial composition
        // already shows the current grants.
        MutableState permissionState = ComposeRuntime.mutableStateOf(ComposeUtils.getPermissionStatus(app), SnapshotStateKt.structuralEqualityPolicy());
        this.permissions = permissionState;

        this.batteryExempt = ComposeRuntime.mutableStateOf(CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Settings' switches and theme: each writes its "settings" key and its state. */
    public final void setWhy(boolean on) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the state set next agrees with later reads of the key.
        this.prefsHolder.prefs.edit().putBoolean("why_i_called", on).apply();
        this.whyCalled.setValue(on);
    }

    public final void chooseLockDetails(boolean on) {
        this.prefsHolder.prefs.edit().putBoolean("lock_details", on).apply();
        this.lockDetails.setValue(on);
    }

    public final void setNotes(boolean on) {
        this.prefsHolder.prefs.edit().putBoolean("in_call_notes", on).apply();
        this.inCallNotes.setValue(on);
    }

    public final void chooseTheme(String theme) {
        this.prefsHolder.prefs.edit().putString("theme", theme).apply();
        this.theme.setValue(theme);
    }

    /**
     * Reads through the snapshot state, so a composable that calls this recomposes when
     * refreshPermissions stores a different PermissionState.
     */
    public final PermissionState getPermissions() {
        return (PermissionState) this.permissions.getValue();
    }

    public final void refreshPermissions() {
        Application app = this.getApplication();

        PermissionState currentPerms = ComposeUtils.getPermissionStatus(app);
        // The new snapshot is stored before the phone check, so the UI reflects it even if the
        // watermark step throws.
        this.permissions.setValue(currentPerms);

        // Only when phone access is granted is a CallStateStore built and its watermark loaded.
        // Each such refresh creates a new store instance.
        if (currentPerms.phoneGranted) {
            CallStateStore store = new CallStateStore(app);
            store.loadWatermark(app);
        }
    }
}
