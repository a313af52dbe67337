package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for the default factory of Compose's LocalIndication: gives the default indication. */
public interface ComposeNodeFactory extends Function0<Object> {
    /** The default press indication. Nothing is drawn, so it is a plain node-factory indication. */
    IndicationNodeFactory DEFAULT_INDICATION = new IndicationNodeFactory() {
    };
    ComposeNodeFactory Default = () -> DEFAULT_INDICATION;
}
