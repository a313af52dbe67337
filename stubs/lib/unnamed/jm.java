package unnamed;

import kotlinx.serialization.json.internal.ComposerWithPrettyPrint;

/** Stands in for kotlinx.serialization.json.internal.ComposerWithPrettyPrint under its minified name. */
public final class jm extends U3 {
    public jm(m5 writer, UF json) {
        super(new ComposerWithPrettyPrint(writer, json.json));
    }
}
