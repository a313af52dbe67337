package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.ext.SdkExtensions;

/** Stand-in for the platform-flags helper (API 31+): the S extension level of the platform. */
public final class SdkHelper {
    public static final SdkHelper INSTANCE = new SdkHelper();

    public int getSdkFlags(Context context) {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
    }
}
