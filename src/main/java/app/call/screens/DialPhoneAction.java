/*
 * Holds one contact and a context as a click callback. invoke builds an ACTION_DIAL intent for a
 * tel: URI made from the contact's number and starts it from the stored context. Any throwable,
 * for example from no app handling the intent, is caught, so invoke always returns Unit.
 */
package app.call.screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the dialer prefilled with the contact's number. */
public final class DialPhoneAction implements Function0 {
    public final Context context;
    public final Person contact;

    public DialPhoneAction(LazyItemScope scope, Context context, Person contact) {
        this.context = context;
        this.contact = contact;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Person contact = this.contact;
        try {
            // Uri.encode escapes the number, so "+1 555" becomes "tel:%2B1%20555".
            context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + Uri.encode(contact.number))));
        } catch (Throwable error) {
            ResultKt.createFailure(error);
        }

        return Unit.INSTANCE;
    }
}
