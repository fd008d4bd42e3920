package collections;

import kotlin.jvm.functions.Function1;

/** The sheet's measured height (kind 4) into sheetHeight, which the slide and dismiss jobs read. */
public final class SizeCallback implements Function1 {
    public final int kind;
    public final runtime.ConfigState sheetHeight;

    public SizeCallback(int kind, runtime.ConfigState sheetHeight) {
        this.kind = kind;
        this.sheetHeight = sheetHeight;
    }

    @Override
    public Object invoke(Object size) {
        sheetHeight.h((int) (long) (Long) size);
        return kotlin.Unit.INSTANCE;
    }
}
