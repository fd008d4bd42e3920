// What a text field node shows: an EditText holding the value, whose edits go to onValueChange and whose
// input connection comes from app.ime.InputConnectionSession, made from the field's keyboard options.
package node;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class FieldLeaf implements ViewTree.ViewLeaf {
    public final String value;
    public final Function1 onValueChange;
    public final Object style;
    public final textinput.KeyboardOptionsSpec options;
    public final textinput.KeyboardActionsSpec actions;
    public final boolean singleLine;
    public final int maxLines;

    public FieldLeaf(String value, Function1 onValueChange, Object style, textinput.KeyboardOptionsSpec options,
            textinput.KeyboardActionsSpec actions, boolean singleLine, int maxLines) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.style = style;
        this.options = options;
        this.actions = actions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
    }

    @Override
    public View create(Context context) {
        return new FieldView(context);
    }

    @Override
    public void update(View view) {
        FieldView field = (FieldView) view;
        field.leaf = this;
        if (!value.contentEquals(field.getText())) {
            int selection = Math.min(field.getSelectionEnd(), value.length());
            field.updating = true;
            field.setText(value);
            field.setSelection(Math.max(selection, 0));
            field.updating = false;
        }
        ViewTree.TextViews.apply(new TextLeaf(value, 0, style, singleLine ? 1 : maxLines), field);
    }

    /** The field's view: typing reaches the latest leaf's onValueChange, the IME's action its keyboard actions. */
    public static final class FieldView extends EditText {
        FieldLeaf leaf;
        boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {}

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && leaf != null) leaf.onValueChange.invoke(s.toString());
                }
            });
            setOnEditorActionListener((v, actionId, event) -> {
                // Only the IME's Done action reaches a handler; Compose's KeyboardActions also has
                // onGo, onNext, onPrevious, onSearch and onSend, each run for its own action.
                if (leaf == null || leaf.actions == null || leaf.actions.onDone == null || actionId != EditorInfo.IME_ACTION_DONE) return false;
                leaf.actions.onDone.invoke(new app.recal.selection.S_2());
                return true;
            });
        }

        @Override
        public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
            app.ime.InputConnectionSession session = new app.ime.InputConnectionSession(this, null, null);
            session.editorState = leaf.options.imeOptions(leaf.singleLine);
            session.textState = new H0.w_2(getText().toString(), null, 0);
            session.textState.b = ((long) getSelectionStart() << 32) | (getSelectionEnd() & 0xffffffffL);
            return session.createInputConnection(outAttrs);
        }

        /** The EditText's own connection, which edits its text. */
        public InputConnection editableConnection() {
            return super.onCreateInputConnection(new EditorInfo());
        }
    }
}
