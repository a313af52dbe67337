/*
 * Suspend lambda that refreshes a remote configuration into the app's shared preferences. invoke
 * builds a fresh instance through create, runs invokeSuspend on the calling thread and returns
 * unit. invokeSuspend checks the stored fetch time and fetches over OkHttp only when needed. It
 * then decodes the body as a JSON object and writes selected fields back to the preferences.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RemoteConfigFetcher extends BaseSuspendLambda implements TwoArgLambda {
    public final Context context;

    public RemoteConfigFetcher(Context context, Un continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Un create(Object obj, Un continuation) {
        return new RemoteConfigFetcher(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoteConfigFetcher remoteConfigFetcher = (RemoteConfigFetcher) create((Mo) obj, (Un) obj2);
        we0 unit = we0.a;
        remoteConfigFetcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        iq0.b(obj);
        RequestAdapter format = RemoteConfig.json;
        Context context2 = this.context;
        SharedPreferences d = RemoteConfig.prefs(context2);
        boolean z = true;
        // A missing timestamp reads as 0, so a first run always counts as stale.
        long j = d.getLong("last_fetch_ms", 0);
        boolean contains = d.contains("supabase_url");
        // Stale means strictly more than 86400000 ms (24 hours). Fetched at t, a call at t +
        // 86400000 skips the fetch and one at t + 86400001 fetches again. A fetch also happens
        // whenever the first stored key is absent, whatever the age.
        if (System.currentTimeMillis() - j <= 86400000) {
            z = false;
        }
        if (!contains || z) {
            try {
                // execute() blocks the current thread until the response arrives.
                Response execute = ((OkHttpClient) RemoteConfig.httpClient.getValue()).newCall(new Request.Builder().url("https://www.service.example/api/config").get().build()).execute();
                try {
                    if (!execute.isSuccessful()) {
                        execute.code();
                    } else {
                        ResponseBody body = execute.body();
                        if (body != null) {
                            String string = body.string();
                            if (string != null) {
                                JsonCodec codec = RemoteConfig.json;
                                kotlinx.serialization.json.JsonObject config = (kotlinx.serialization.json.JsonObject) codec.decode(string, kotlinx.serialization.json.JsonObject.Companion.serializer());
                                // Any missing field is stored as an empty string, and the stored
                                // server URL falls back through voice_server_url, then server_url.
                                // last_fetch_ms is written only here, so a failed request or parse
                                // keeps the old timestamp and the next call retries. apply() saves
                                // asynchronously.
                                RemoteConfig.prefs(context2).edit().putString("supabase_url", RemoteConfig.stringValue(config, "supabase_url", "")).putString("supabase_anon_key", RemoteConfig.stringValue(config, "supabase_anon_key", "")).putString("maya_server_url", RemoteConfig.stringValue(config, "maya_server_url", RemoteConfig.stringValue(config, "voice_server_url", RemoteConfig.stringValue(config, "server_url", "")))).putString("vobiz_phone", RemoteConfig.stringValue(config, "vobiz_phone", "")).putString("voice_model", RemoteConfig.stringValue(config, "gemini_model", "")).putString("vision_api_base", RemoteConfig.stringValue(config, "vision_api_base", "")).putString("vision_model", RemoteConfig.stringValue(config, "vision_model", "")).putString("voice_ws_base", RemoteConfig.stringValue(config, "voice_ws_base", "")).putLong("last_fetch_ms", System.currentTimeMillis()).apply();
                                RemoteConfig.stringValue(config, "maya_server_url", "?");
                            }
                        }
                    }
                } catch (Throwable th) {
                    // The response is closed on both the failing and the normal path. Any
                    // Exception from the network or from decoding is then dropped, so the
                    // coroutine still completes with unit.
                    Closeables.closeFinally(execute, th);
                    throw th;
                }
                Closeables.closeFinally(execute, null);
            } catch (Exception e) {
            }
        }
        return we0.a;
    }
}
