/*
 * A coroutine body that fetches a system prompt and session settings for a voice call, falling
 * back to a fixed Hindi default prompt. It reads the access token from SupabaseSession, builds a
 * GET request with optional URL-encoded query parameters taken from the session, and parses the
 * JSON reply. Besides returning the prompt, a successful reply writes the tools JSON, the
 * websocket base and the model into fields of the shared VoiceCallSession.
 */
package unnamed;

import android.content.Context;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class MayaPromptFetcher extends SuspendLambda implements Function2 {
    public final VoiceCallSession session;

    public MayaPromptFetcher(VoiceCallSession voiceCallSession, Continuation continuation) {
        super(2, continuation);
        this.session = voiceCallSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new MayaPromptFetcher(this.session, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh instance built by create, so no run reuses another run's
        // instance.
        return ((MayaPromptFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            VoiceCallSession voiceCallSession = this.session;
            SupabaseSession supabaseSession = SupabaseSession.INSTANCE;
            Context ctx = this.session.appCtx;
            Intrinsics.e(ctx, "access$getAppCtx$p(...)");
            String accessToken = SupabaseSession.getAccessToken(ctx);
            String basePrompt = "आप माया हैं — आरोग्य ऐप की हिंदी नर्स। सिर्फ़ हिंदी बोलें। मरीज़ से गर्मजोशी से बात करें।";
            // Without a token no request is made and the default prompt is returned.
            if (accessToken == null) {
                return basePrompt;
            }
            // A client is derived from the shared one with 10-second connect and read timeouts,
            // leaving the shared client's settings unchanged.
            OkHttpClient client = SupabaseSession.getHttpClient().newBuilder().connectTimeout(10, TimeUnit.SECONDS).readTimeout(10, TimeUnit.SECONDS).build();
            StringBuilder urlString = new StringBuilder("https://api.clinic-service.example/api/maya-prompt");
            ArrayList queryParams = new ArrayList();
            // Blank values are left out; when both are blank, no query string is appended at all.
            if (!StringUtils.isBlank(voiceCallSession.callReason)) {
                queryParams.add("call_reason=" + URLEncoder.encode(voiceCallSession.callReason, "UTF-8"));
            }
            if (!StringUtils.isBlank(voiceCallSession.callContextHi)) {
                queryParams.add("call_context_hi=" + URLEncoder.encode(voiceCallSession.callContextHi, "UTF-8"));
            }
            if (!queryParams.isEmpty()) {
                urlString.append("?" + CollectionUtils.joinToString(queryParams, "&", null, null, null, 62));
            }
            Response response;
            try {
                // Failures while building or executing the request fall back to the default prompt
                // instead of propagating.
                Request request = new Request.Builder().url(urlString.toString()).header("Authorization", "Bearer ".concat(accessToken)).build();
                response = client.newCall(request).execute();
            } catch (Exception e) {
                return basePrompt;
            }
            // Replies outside the 2xx range are closed and ignored.
            if (!response.isSuccessful()) {
                response.close();
                return basePrompt;
            }
            ResponseBody body = response.body();
            String responseText;
            try {
                // A missing body yields null, which skips parsing and returns the default prompt.
                responseText = body != null ? body.string() : null;
            } catch (Exception e) {
                response.close();
                return basePrompt;
            }
            if (responseText != null) {
                try {

                    kotlinx.serialization.json.JsonElement root = (kotlinx.serialization.json.JsonElement) this.session.jsonCodec.decode(responseText, JsonElementSerializer.INSTANCE);
                    kotlinx.serialization.json.JsonObject json;
                    String prompt;
                    kotlinx.serialization.json.JsonElement toolsElement;
                    kotlinx.serialization.json.JsonElement wsBaseElement;
                    String textValue;
                    kotlinx.serialization.json.JsonElement modelElement;

                    json = JsonElementKt.h(root);
                    kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) json.get("prompt");

                    // A missing prompt key keeps the default text, but the remaining keys are
                    // still read.
                    if (element == null || (prompt = JsonElementKt.i(element).getContent()) == null) {
                        prompt = "आप माया हैं — आरोग्य ऐप की हिंदी नर्स। सिर्फ़ हिंदी बोलें। मरीज़ से गर्मजोशी से बात करें।";
                    }

                    toolsElement = (kotlinx.serialization.json.JsonElement) json.get("tools");

                    if (toolsElement != null) {
                        // The tools value is stored as its raw JSON text, not as a parsed
                        // structure.
                        this.session.modelTurnText = toolsElement.toString();
                    }
                    wsBaseElement = (kotlinx.serialization.json.JsonElement) json.get("ws_base");

                    if (wsBaseElement != null) {
                        textValue = JsonElementKt.i(wsBaseElement).getContent();

                        if (textValue != null) {
                            this.session.wsBaseUrl = textValue;
                        }
                    }
                    modelElement = (kotlinx.serialization.json.JsonElement) json.get("model");

                    if (modelElement != null) {
                        textValue = JsonElementKt.i(modelElement).getContent();

                        if (textValue != null) {
                            this.session.sessionHandle = textValue;
                        }
                    }

                    // The parsed prompt replaces the fallback only after all keys are read. A
                    // parse failure leaves the default prompt, but any session fields assigned
                    // before the failure stay changed.
                    basePrompt = prompt;
                } catch (Exception exception) {
                }
            }
            return basePrompt;
        } catch (Throwable thrown) {
            // Throwables that escape the inner handlers, such as an encoding failure from
            // URLEncoder, are rethrown unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the original throwable leaves as it is; the
        // RuntimeException return type only lets the caller write throw in front of the call.
        throw (T) thrown;
    }
}
