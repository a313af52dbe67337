package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/** Stands in for a Compose ProvidableCompositionLocal made with a default factory (LocalIndication). */
public class ColorTypeAlias extends ProvidableCompositionLocal<Object> {
    public ColorTypeAlias(Function0<Object> defaultFactory) {
        super(defaultFactory);
    }
}
