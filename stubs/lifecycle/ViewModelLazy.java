// Stand-in for AndroidX ViewModelLazy.
package lifecycle;

public class ViewModelLazy {
    public ViewModelLazy(java.lang.Object p0, mainui.ViewModelProducer p1, mainui.ViewModelProducer p2, mainui.ViewModelProducer p3) {}
}
