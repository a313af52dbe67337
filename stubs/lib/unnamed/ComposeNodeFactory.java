package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for Compose's shared () -> T factories under one name: the default of LocalIndication
 * (Default, giving the default indication) and, as the screens hold it, a node constructor, whose
 * node is what invoking it gives.
 */
public interface ComposeNodeFactory extends Function0<Object>, NodeFactory {
    /** The default press indication. Nothing is drawn, so it is a plain node-factory indication. */
    IndicationNodeFactory DEFAULT_INDICATION = new IndicationNodeFactory() {
    };
    ComposeNodeFactory Default = () -> DEFAULT_INDICATION;

    @Override
    default UiNode create() {
        return (UiNode) invoke();
    }
}
