package unnamed;

import java.util.Map;

/**
 * Stands in for the semantics blocks Compose's foundation merges into one class told apart by
 * kind. Callers make kind 1, Image's block: it sets the content description on the node's
 * semantics.
 */
public final class SemanticsSetter implements OneArgFunction {
    public final String contentDescription;
    public final int kind;

    public SemanticsSetter(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((Map<String, Object>) semantics).put("contentDescription", this.contentDescription);
        return UnitValue.INSTANCE;
    }
}
