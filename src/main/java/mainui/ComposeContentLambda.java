package mainui;

public class ComposeContentLambda {
    public ComposeContentLambda(app.recal.MainActivity p0, int p1) {}
}
