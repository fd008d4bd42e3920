package mainui;

public class ViewModelProducer {
    public ViewModelProducer(app.recal.MainActivity p0, int p1) {}
}
