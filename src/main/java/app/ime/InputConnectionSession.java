/*
 * Holds the text, selection and editor options of one editing field and turns them into the
 * EditorInfo the keyboard receives. createInputConnection reads textState and editorState at call
 * time and fills imeOptions, inputType, hint locales, initial selection and surrounding text. It
 * then builds an ImeInputConnection over the same textState and this session. Each connection is
 * kept in connections only through a WeakReference.
 */
package app.ime;

import A.b0_2;

import B0.H_2;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.core.view.inputmethod.EditorInfoCompat;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import t0.U0;

import app.recal.selection.V_2;

public final class InputConnectionSession {
    public b0_2 textWatcher;
    public N1.i_2 defaultTextStyle = ComposeUtils.DEFAULT_TEXT_STYLE;
    public N1.i_2 defaultHintStyle = ComposeUtils.DEFAULT_HINT_STYLE;
    public H0.w_2 textState = new H0.w_2("", H_2.b, 4);
    public H0.m_2 editorState = H0.m_2.g;
    public Rect bounds;
    public V_2 connection;
    public final ArrayList connections = new ArrayList<>();
    public U0 scope;
    /**
     * LazyThreadSafetyMode.NONE computes the value without locking, so its first read should
     * happen on one thread only.
     */
    public final Object lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, new BaseConnectionInitializer(6, this));
    public final View view;
    public final ImeCallbacks callbacks;
    public final ImeSessionHost hostState;

    public InputConnectionSession(View view, ImeHandler imeHandler, ImeCallbacks callbacks) {
        this.view = view;
        this.callbacks = callbacks;
        this.hostState = new ImeSessionHost(imeHandler, callbacks);
    }

    public final ImeInputConnection createInputConnection(EditorInfo outAttrs) {
        int action;
        String text = this.textState.a.a;
        H0.m_2 options = this.editorState;
        int keyboardType = options.d;
        int imeAction = options.e;
        // Maps the imeAction code to an EditorInfo action: code 1 gives IME_ACTION_DONE (6) for a
        // singleLine field and IME_ACTION_UNSPECIFIED (0) otherwise, and any code outside 0 to 7
        // throws.
        if (H0.l_2.a(imeAction, 1)) {
            action = !options.a ? 0 : 6;
        } else if (H0.l_2.a(imeAction, 0)) {
            action = 1;
        } else if (H0.l_2.a(imeAction, 2)) {
            action = 2;
        } else if (H0.l_2.a(imeAction, 6)) {
            action = 5;
        } else if (H0.l_2.a(imeAction, 5)) {
            action = 7;
        } else if (H0.l_2.a(imeAction, 3)) {
            action = 3;
        } else if (H0.l_2.a(imeAction, 4)) {
            action = 4;
        } else {
            if (!H0.l_2.a(imeAction, 7)) {
                throw new IllegalStateException("invalid ImeAction");
            }
            action = 6;
        }
        // Plain assignment comes first so the flags ORed in below are kept; moving it later would
        // wipe them.
        outAttrs.imeOptions = action;
        HintLocaleApplier.INSTANCE.setHintLocales(outAttrs, options.f);
        // Starts as TYPE_CLASS_TEXT (1), which keyboardType 1 leaves unchanged; keyboardType 2
        // also keeps it but sets IME_FLAG_FORCE_ASCII.
        int inputType = 1;
        if (!H0.o_2.a(keyboardType, 1)) {
            if (H0.o_2.a(keyboardType, 2)) {
                outAttrs.imeOptions |= 0x80000000;
            } else if (H0.o_2.a(keyboardType, 3)) {
                inputType = 2;
            } else if (H0.o_2.a(keyboardType, 4)) {
                inputType = 3;
            } else if (H0.o_2.a(keyboardType, 5)) {
                inputType = 17;
            } else if (H0.o_2.a(keyboardType, 6)) {
                inputType = 33;
            } else if (H0.o_2.a(keyboardType, 7)) {
                inputType = 129;
            } else if (H0.o_2.a(keyboardType, 8)) {
                inputType = 18;
            } else {
                if (!H0.o_2.a(keyboardType, 9)) {
                    throw new IllegalStateException("Invalid Keyboard Type");
                }
                inputType = 8194;
            }
        }
        outAttrs.inputType = inputType;
        boolean singleLine = options.a;
        // The low-bit test also passes for phone: keyboardType 4 gives inputType 3, and 3 & 1 is
        // 1, so it takes these flags too, while number types 2, 18 and 8194 do not.
        if (!singleLine && (inputType & 1) == 1) {
            outAttrs.inputType = inputType | 131072;
            // A multi-line field with imeAction code 1 also gets IME_FLAG_NO_ENTER_ACTION, so
            // Enter is not replaced by the action.
            if (H0.l_2.a(options.e, 1)) {
                outAttrs.imeOptions |= 1073741824;
            }
        }
        if ((outAttrs.inputType & 1) == 1) {
            int capitalization = options.b;
            if (H0.n_2.a(capitalization, 1)) {
                outAttrs.inputType |= 4096;
            } else if (H0.n_2.a(capitalization, 2)) {
                outAttrs.inputType |= 8192;
            } else if (H0.n_2.a(capitalization, 3)) {
                outAttrs.inputType |= 16384;
            }
            if (options.c) {
                outAttrs.inputType |= 32768;
            }
        }
        long selection = this.textState.b;
        int rangeConstant = H_2.c;
        // The selection long packs start in the high 32 bits and end in the low 32:
        // 0x0000000300000007 gives start 3 and end 7.
        outAttrs.initialSelStart = (int) (selection >> 32);
        outAttrs.initialSelEnd = (int) (selection & 4294967295L);
        EditorInfoCompat.setInitialSurroundingText(outAttrs, text);
        outAttrs.imeOptions |= 33554432;
        // Stylus handwriting is turned on only when x.d_2.a holds and the keyboard is not one of
        // the two password types, 7 and 8.
        if (x.d_2.a && !H0.o_2.a(keyboardType, 7) && !H0.o_2.a(keyboardType, 8)) {
            V1.a_2.setStylusHandwritingEnabled(outAttrs, true);
            HandwritingConfigurator.INSTANCE.apply(outAttrs);
        } else {
            V1.a_2.setStylusHandwritingEnabled(outAttrs, false);
        }
        EditorConfig editorConfig = EditorConfigs.DEFAULT;
        if (f1.i_2.c()) {
            f1.i_2.a().f(outAttrs);
        }
        boolean autoCorrect = this.editorState.c;
        ImeInputConnection imeInputConnection = new ImeInputConnection(this.textState, this, autoCorrect, this.connection, this.textWatcher, this.scope);
        this.connections.add(new WeakReference(imeInputConnection));
        return imeInputConnection;
    }
}
