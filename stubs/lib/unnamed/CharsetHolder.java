package unnamed;

import java.nio.charset.Charset;

/** Another name for Kotlin's Charsets. */
public final class CharsetHolder {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private CharsetHolder() {
    }
}
