/*
 * Maps a Uri to a string key. android.resource URIs get the current night-mode bits appended,
 * while every other scheme uses the URI's plain string form.
 */
package unnamed;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

public final class UriKeyMapper implements pH {
    @Override
    public final String a(Object data, KR options) {
        // The input is cast to Uri without a check, so any other type throws ClassCastException.
        Uri uri = (Uri) data;
        String key;
        if (vF.b(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = options.a.getResources().getConfiguration();
            Bitmap.Config defaultConfig = h.a;
            // resource keys depend on the night-mode bits of the current configuration
            key = uriString + "-" + (configuration.uiMode & 0x30);
        } else {
            key = uri.toString();
        }

        return key;
    }
}
