package mainui;

import app.recal.MainActivity;
import kotlin.jvm.functions.Function0;

/**
 * The producers MainActivity's ViewModelLazy asks: kind 1 the store, kind 0 the factory, kind 2
 * the creation extras, each the activity's own.
 */
public final class ViewModelProducer implements Function0 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelProducer(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
