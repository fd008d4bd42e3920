// Stand-in for Kotlin FunctionReferenceImpl subclass (compiler-generated refs to OnboardingViewModel::setWhy, chooseLockDetails, setNotes, chooseTheme): arity index 3 to 6 picks the setter.
package references;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SettingReference extends N1.f_2 implements Function1 {
    private final app.call.screens.OnboardingViewModel receiver;
    private final int index;

    /**
     * Keeps only receiver and index, dropping the name and signature that Kotlin's
     * FunctionReferenceImpl stores.
     */
    public SettingReference(int p0, app.call.screens.OnboardingViewModel p1, java.lang.Class p2, java.lang.String p3, java.lang.String p4, int p5, int p6) {
        this.receiver = p1;
        this.index = p6;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 3: receiver.setWhy((Boolean) value); break;
            case 4: receiver.chooseLockDetails((Boolean) value); break;
            case 5: receiver.setNotes((Boolean) value); break;
            default: receiver.chooseTheme((String) value);
        }
        return Unit.INSTANCE;
    }
}
