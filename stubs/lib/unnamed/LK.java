package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the default factory of the typography local made under another name (c0,
 * DefaultStoreHolder's k60). There is one typography local, TypographyLocals.TYPOGRAPHY, which the
 * theme provides; read under the other name, it gives what that one holds in the composition.
 */
public final class LK {
    public static final Function0<Object> c0 = () -> UiComposerImpl.current().consume(TypographyLocals.TYPOGRAPHY);

    private LK() {
    }
}
