// Stand-in for AndroidX's ViewModelKt (lifecycle-viewmodel-ktx, not on the class path), under its real name.
package androidx.lifecycle;

public final class ViewModelKt {
    public static coroutines.ContextScope getViewModelScope(ViewModel viewModel) {
        return I_2.g(viewModel);
    }
}
