// Stand-in for Compose foundation IndicationNodeFactory.
package foundation;

public interface IndicationNodeFactory {
}
