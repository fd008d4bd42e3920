/*
 * An immutable prompt request with field-by-field equality, hashing and a readable string form.
 * mode, number and ids are dereferenced in hashCode, so they must be non-null there. name may be
 * null.
 */
package app.overlay.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PromptRequest {
    public final String mode;
    public final String number;
    public final String name;
    public final List ids;
    public final boolean demo;

    public PromptRequest(String mode, String number, String name, List ids, boolean demo) {
        this.mode = mode;
        this.number = number;
        this.name = name;
        this.ids = ids;
        this.demo = demo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromptRequest)) {
            return false;
        }
        PromptRequest promptRequest = (PromptRequest) other;
        // Two requests are equal only when all five fields match, with the list compared by its
        // own equals.
        return Intrinsics.areEqual(this.mode, promptRequest.mode) && Intrinsics.areEqual(this.number, promptRequest.number) && Intrinsics.areEqual(this.name, promptRequest.name) && Intrinsics.areEqual(this.ids, promptRequest.ids) && this.demo == promptRequest.demo;
    }

    @Override
    public final int hashCode() {
        // Fields are combined with the usual multiply-by-31 scheme. A null name contributes 0.
        int result = this.mode.hashCode();
        int result2 = ((result * 31) + this.number.hashCode()) * 31;
        String name = this.name;
        return ((((result2 + (name == null ? 0 : name.hashCode())) * 31) + this.ids.hashCode()) * 31) + Boolean.hashCode(this.demo);
    }

    @Override
    public final String toString() {
        // The label printed is "Request", not the class name.
        return "Request(mode=" + this.mode + ", number=" + this.number + ", name=" + this.name + ", ids=" + this.ids + ", demo=" + this.demo + ")";
    }
}
