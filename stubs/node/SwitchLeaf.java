// What a Switch node shows: an Android Switch, checked as given; a flip goes to onCheckedChange, if there is one.
package node;

import android.content.Context;
import android.view.View;
import android.widget.Switch;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SwitchLeaf implements ViewTree.ViewLeaf {
    public final boolean checked;
    public final Function1 onCheckedChange;

    public SwitchLeaf(boolean checked, Function1 onCheckedChange) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
    }

    /** Material's Switch(checked, onCheckedChange, modifier). */
    public static void toggle(boolean checked, Function1 onCheckedChange, Object modifier, Object composer) {
        Emit.node((Composer) composer, null, modifier, new SwitchLeaf(checked, onCheckedChange));
        Emit.end((Composer) composer);
    }

    @Override
    public View create(Context context) {
        return new Switch(context);
    }

    @Override
    public void update(View view) {
        Switch toggle = (Switch) view;
        toggle.setOnCheckedChangeListener(null);
        toggle.setChecked(checked);
        // Without onCheckedChange the Switch only shows the state, and a tap goes to what holds it.
        toggle.setClickable(onCheckedChange != null);
        if (onCheckedChange != null) toggle.setOnCheckedChangeListener((button, on) -> onCheckedChange.invoke(on));
    }
}
