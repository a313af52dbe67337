package unnamed;

import android.content.Context;

/**
 * The Supabase base URL and key as the remote config stored them. Before the first fetch both
 * are "", which SupabaseSession counts as missing, so it asks again on every call.
 */
public final class AppInfo {
    private AppInfo() {
    }

    /** The Supabase base URL (SupabaseSession.appVersion). */
    public static String versionName(Context context) {
        return RemoteConfig.prefs(context).getString("supabase_url", "");
    }

    /** The Supabase key sent as apikey (SupabaseSession.deviceInfo). */
    public static String deviceInfo(Context context) {
        return RemoteConfig.prefs(context).getString("supabase_anon_key", "");
    }
}
