/*
 * Immutable value holding five grant flags. equals and hashCode cover all five, so Compose state
 * can tell a changed snapshot from an identical one. phonePermissions lists what the phone step
 * requests.
 */
package app.call.screens;

import android.Manifest;

/** Runtime permission / battery-exemption status. */
public final class PermissionState {

    /** The two runtime permissions on the Phone & call log step. */
    public static final String[] phonePermissions = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.READ_CALL_LOG,
    };

    /**
     * Each flag is a point-in-time reading; an update replaces the whole object rather than
     * changing a field.
     */
    public final boolean phoneGranted;
    public final boolean overlayGranted;
    public final boolean notificationsGranted;
    public final boolean contactsGranted;
    public final boolean batteryExempt;

    public PermissionState(boolean phoneGranted, boolean overlayGranted, boolean notificationsGranted, boolean contactsGranted, boolean batteryExempt) {
        this.phoneGranted = phoneGranted;
        this.overlayGranted = overlayGranted;
        this.notificationsGranted = notificationsGranted;
        this.contactsGranted = contactsGranted;
        this.batteryExempt = batteryExempt;
    }

    @Override
    public final String toString() {
        // Uses the prefix Perms, not the class name.
        return "Perms(phone=" + this.phoneGranted + ", overlay=" + this.overlayGranted + ", notifications=" + this.notificationsGranted + ", contacts=" + this.contactsGranted + ", batteryExempt=" + this.batteryExempt + ")";
    }

    @Override
    public final int hashCode() {
        // 31-multiplier hash over the five flags in field order. Boolean.hashCode gives 1231 for
        // true and 1237 for false, and int overflow simply wraps. A new field must be added both
        // here and in equals.
        int result = Boolean.hashCode(this.phoneGranted);
        result = 31 * result + Boolean.hashCode(this.overlayGranted);
        result = 31 * result + Boolean.hashCode(this.notificationsGranted);
        result = 31 * result + Boolean.hashCode(this.contactsGranted);
        result = 31 * result + Boolean.hashCode(this.batteryExempt);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof also rejects null, and because the class is final no subclass can break
        // symmetry.
        if (!(other instanceof PermissionState)) return false;
        
        PermissionState that = (PermissionState) other;
        if (this.phoneGranted != that.phoneGranted) return false;
        if (this.overlayGranted != that.overlayGranted) return false;
        if (this.notificationsGranted != that.notificationsGranted) return false;
        if (this.contactsGranted != that.contactsGranted) return false;
        return this.batteryExempt == that.batteryExempt;
    }
}
