package collections;

import androidx.compose.runtime.MutableIntState;
import kotlin.jvm.functions.Function1;

/** The sheet's measured height (kind 4) into sheetHeight, which the slide and dismiss jobs read. */
public final class SizeCallback implements Function1 {
    public final int kind;
    public final MutableIntState sheetHeight;

    public SizeCallback(int kind, MutableIntState sheetHeight) {
        this.kind = kind;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public Object invoke(Object size) {
        sheetHeight.setIntValue((int) (long) (Long) size);
        return kotlin.Unit.INSTANCE;
    }
}
