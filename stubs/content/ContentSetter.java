// Stand-in for AndroidX activity-compose setContent.
package content;

public class ContentSetter {
    public static <Z_> Z_ setContent(app.recal.overlay.PromptActivity p0, lambdas.LambdaWrapper p1) {
        throw new UnsupportedOperationException("pending");
    }
}
