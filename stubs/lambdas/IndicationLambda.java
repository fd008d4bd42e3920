// Stand-in for Compose foundation IndicationKt composed-lambda.
package lambdas;

public class IndicationLambda {
    public IndicationLambda(androidx.compose.foundation.Indication p0, int p1, interaction.MutableInteractionSource p2) {}
}
