/*
 * Coroutine body that posts one in-app call record as JSON to a logging endpoint and resolves to
 * whether the HTTP request succeeded. The constructor captures reason, start and end times,
 * duration in seconds and an optional summary. create copies those captured values into a fresh
 * instance bound to the given continuation, and invoke runs that instance's invokeSuspend.
 * invokeSuspend builds a nested payload and sends it synchronously with the session's shared
 * client and authorization header. A non-success status or a caught exception is logged and turns
 * the result into false.
 */
package unnamed;

import android.util.Log;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import kotlinx.serialization.json.JsonObject;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CallLogUploader extends SuspendLambda implements SuspendFunction2 {
    public final String $reason;
    public final Date $startedAt;
    public final Date $endedAt;
    public final int $durationSec;
    public final String $summary;

    public CallLogUploader(String str, Date date, Date date2, int i, String str2, Continuation continuation) {
        super(2, continuation);
        this.$reason = str;
        this.$startedAt = date;
        this.$endedAt = date2;
        this.$durationSec = i;
        this.$summary = str2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CallLogUploader(this.$reason, this.$startedAt, this.$endedAt, this.$durationSec, this.$summary, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((CallLogUploader) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // The pattern writes a literal Z, so the formatter is set to UTC on the next line to make
        // that suffix true; a start at 14:30 local time in UTC+2 comes out as 12:30:00.000Z.
        DateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Inner data object: direction and reason_source are fixed strings, both times are
        // formatted with the UTC formatter, and the duration goes in as a JSON number rather than
        // a string.
        ParamMapBuilder payload = new ParamMapBuilder(0);
        ParamMapUtil.putString(payload, "direction", "in_app");
        ParamMapUtil.putString(payload, "reason", this.$reason);
        ParamMapUtil.putString(payload, "reason_source", "user");
        ParamMapUtil.putString(payload, "started_at", fmt.format(this.$startedAt));
        ParamMapUtil.putString(payload, "ended_at", fmt.format(this.$endedAt));
        ParamMapUtil.putNumber(payload, "duration_s", Integer.valueOf(this.$durationSec));
        JsonObject data = payload.build();
        // Outer record tags the entry with kind call, nests the data object, and reuses the start
        // time as occurred_at.
        ParamMapBuilder insertBody = new ParamMapBuilder(0);
        ParamMapUtil.putString(insertBody, "kind", "call");
        insertBody.putElement("data", data);
        ParamMapUtil.putString(insertBody, "occurred_at", fmt.format(this.$startedAt));
        String summary = this.$summary;
        // A null or blank summary leaves the key out entirely instead of sending an empty value.
        if (summary != null && !StringChecks.isBlank(summary)) {
            ParamMapUtil.putString(insertBody, "summary", summary);
        }
        JsonObject body = insertBody.build();
        Request build = new Request.Builder()
                .url("https://www.telehealth.example/api/log")
                .post(RequestBody.Companion.create(SupabaseSession.json.encode(JsonObject.Companion.serializer(), body), SupabaseSession.jsonMediaType))
                .header("Authorization", SupabaseSession.getAuthorizationHeader())
                .header("Content-Type", "application/json")
                .build();
        boolean successful;
        try {
            // execute blocks the current thread until the response arrives; the method has no
            // suspension point of its own.
            Response resp = SupabaseSession.getHttpClient().newCall(build).execute();
            try {
                if (!resp.isSuccessful()) {
                    ResponseBody responseBody = resp.body();
                    // The response body is read only on failure, and only to put the server's text
                    // into the log line.
                    Log.e("Supabase", "insertCallLog failed: " + resp.code() + " " + (responseBody != null ? responseBody.string() : null));
                }
                successful = resp.isSuccessful();
            } catch (Throwable th) {
                // closeFinally closes the response while keeping th as the primary error; th is
                // then rethrown, and if it is an Exception the outer handler logs it and yields
                // false.
                CloseableKt.closeFinally(resp, th);
                throw th;
            }
            CloseableKt.closeFinally(resp, null);
        } catch (Exception e) {
            Log.e("Supabase", "insertCallLog exception", e);
            successful = false;
        }
        // true only when the status was successful (2xx) and nothing threw on the way.
        return successful;
    }
}
