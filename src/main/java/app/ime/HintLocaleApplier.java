/*
 * Copies the locales held by an I0.b_2 into an EditorInfo's hintLocales, or clears that field when
 * the value equals I0.b_2.f.
 */
package app.ime;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class HintLocaleApplier {
    public static final HintLocaleApplier INSTANCE = new HintLocaleApplier();

    public final void setHintLocales(EditorInfo outAttrs, I0.b_2 hintLocales) {
        if (Intrinsics.areEqual(hintLocales, I0.b_2.f)) {
            outAttrs.hintLocales = null;
            return;
        }
        // Each entry's field a is added in list order, and toArray into a Locale array means every
        // such value must be a Locale.
        ArrayList arrayList = new ArrayList<>(B1.o_2.g0(hintLocales));
        for (I0.a_2 locale : (List<I0.a_2>) hintLocales.d) {
            arrayList.add(locale.a);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(localeArr, localeArr.length);
        outAttrs.hintLocales = new LocaleList(localesCopy);
    }
}
