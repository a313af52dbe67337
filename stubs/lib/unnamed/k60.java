package unnamed;

import kotlin.jvm.functions.Function0;

/** Another name for ColorTypeAlias (a ProvidableCompositionLocal with a default factory), as the typography local is made under another name. */
public class k60 extends ColorTypeAlias {
    public k60(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
