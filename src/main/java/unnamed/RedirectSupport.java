/*
 * Static helpers for HTTP redirect handling: a redirect check on status codes, plus constants for
 * the redirect plugin.
 */
package unnamed;

import java.util.Set;

public abstract class RedirectSupport {
    public static final Set redirectCodes = SetFactory.of(new RedirectCode[]{RedirectCode.FIRST, RedirectCode.SECOND});

    public static final PluginKey pluginKey;

    public static final boolean isRedirect(HttpStatus httpStatus) {
        int code = httpStatus.value;
        // The check compares numeric values rather than instances, so any HttpStatus carrying one
        // of these five codes counts as a redirect.
        return code == HttpStatus.MOVED_PERMANENTLY.value ||
            code == HttpStatus.FOUND.value ||
            code == HttpStatus.SEE_OTHER.value ||
            code == HttpStatus.TEMPORARY_REDIRECT.value ||
            code == HttpStatus.PERMANENT_REDIRECT.value;
    }

    static {
        PluginKey key = PluginKeyFactory.create("io.ktor.client.plugins.HttpRedirect");
        pluginKey = key;
    }
}
