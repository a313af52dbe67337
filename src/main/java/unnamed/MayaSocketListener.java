/*
 * Receives events from one OkHttp WebSocket during a voice call and relays them to a
 * VoiceCallSession. When the socket opens, it sends a single setup JSON object. That object
 * carries the model, audio-only replies with a fixed voice and language, the system prompt,
 * speech-activity settings, transcription requests and a tool list. Text frames and non-blank
 * binary frames go to VoiceCallSession.handleMessage, and a close from the server is answered with
 * a normal close. Close and failure events change the session's call state or report an error only
 * while the session's started flag is false. Every failure is logged.
 */
package unnamed;

import android.util.Log;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

public final class MayaSocketListener extends WebSocketListener {
    /**
     * Model name written into setup.model when the socket opens.
     */
    public final String model;
    public final VoiceCallSession session;

    /**
     * Prompt text sent as the only text part of setup.systemInstruction.
     */
    public final String systemPrompt;

    @Override
    public final void onMessage(WebSocket webSocket, String text) {
        StringsExt.truncate(300, text);
        // Text frames are forwarded as they are, without the blank check that the binary overload
        // applies.
        VoiceCallSession.handleMessage(this.session, text);
    }

    @Override
    public final void onMessage(WebSocket webSocket, ByteString bytes) {
        // Binary frames are decoded as UTF-8, so both kinds of frame reach the same handler as
        // strings.
        String decoded = bytes.utf8();
        StringsExt.truncate(300, decoded);
        // Blank decoded payloads are dropped instead of forwarded.
        if (!StringsExt.isBlank(decoded)) {
            VoiceCallSession.handleMessage(this.session, decoded);
        }
    }

    public MayaSocketListener(String str, VoiceCallSession voiceCallSession, String str2) {
        this.model = str;
        this.session = voiceCallSession;

        this.systemPrompt = str2;
    }

    @Override
    public final void onClosed(WebSocket webSocket, int code, String reason) {
        VoiceCallSession voiceSession = this.session;
        // While the session's started flag is set, a close leaves the call state untouched.
        if (voiceSession.started.get()) return;
        MutableStatusHolder callState = voiceSession.callState;
        Object value = callState.getValue();
        CallStatus closed = CallStatus.Closed;
        // If the status is already Closed, it is not updated again.
        if (value == closed) return;
        callState.update(null, closed);
    }

    @Override
    public final void onClosing(WebSocket webSocket, int code, String reason) {
        // 1000 is the WebSocket normal-closure code. Answering the peer's close lets the closing
        // handshake finish, after which onClosed runs.
        webSocket.close(1000, null);
    }

    @Override
    public final void onFailure(WebSocket webSocket, Throwable t, Response response) {
        String message = t.getMessage();
        // With no response, as when the failure happens before any HTTP reply, httpCode stays null
        // and the log shows "HTTP null".
        Integer httpCode = response != null ? Integer.valueOf(response.code()) : null;
        String bodyExcerpt = null;
        if (response != null) {
            ResponseBody responseBody = response.body();
            String bodyText;
            try {
                // Reading the body consumes it. An I/O error while reading leaves no body excerpt,
                // but the log line and the error report below still happen.
                bodyText = responseBody != null ? responseBody.string() : null;
            } catch (IOException e) {
                bodyText = null;
            }
            // If the body is absent or could not be read, the excerpt stays null. Otherwise it is
            // cut by StringsExt.truncate with a limit of 300.
            if (bodyText != null) {
                bodyExcerpt = StringsExt.truncate(300, bodyText);
            }
        }
        // The log line comes before the started check, so every failure is recorded even when no
        // error is reported to the session.
        Log.e("MayaVoice", "WebSocket failure: " + message + " | HTTP " + httpCode + " | body: " + bodyExcerpt);
        VoiceCallSession voiceCallSession = this.session;
        if (voiceCallSession.started.get()) return;
        // Only an HTTP 401 reply maps to the API-key message. A missing response or any other
        // status code gives the generic connection message.
        voiceCallSession.reportError((response == null || response.code() != 401) ? "Could not connect to Maya." : "API key invalid.");
    }

    @Override
    public final void onOpen(WebSocket webSocket, Response response) {
        String model = this.model;
        VoiceCallSession voiceCallSession = this.session;
        String systemPrompt = this.systemPrompt;
        // LinkedHashMap keeps insertion order, so the keys of every nested object are serialized
        // in the order they are put.
        Map root = new LinkedHashMap<>();
        ParamMapBuilder setup = new ParamMapBuilder(0);
        ParamMapUtil.putString(setup, "model", model);

        Map generationConfig = new LinkedHashMap<>();
        // responseModalities lists only AUDIO.
        ArrayList modalities = new ArrayList<>();
        modalities.add(JsonValues.primitive("AUDIO"));
        generationConfig.put("responseModalities", new JsonArray(modalities));
        Map speechConfig = new LinkedHashMap<>();
        Map voiceConfig = new LinkedHashMap<>();
        Map prebuiltVoiceConfig = new LinkedHashMap<>();
        // Voice name and language code are fixed here and do not depend on any constructor
        // argument.
        prebuiltVoiceConfig.put("voiceName", JsonValues.primitive("Aoede"));
        voiceConfig.put("prebuiltVoiceConfig", new JsonObject(prebuiltVoiceConfig));
        speechConfig.put("voiceConfig", new JsonObject(voiceConfig));
        speechConfig.put("languageCode", JsonValues.primitive("hi-IN"));
        generationConfig.put("speechConfig", new JsonObject(speechConfig));
        setup.put("generationConfig", new JsonObject(generationConfig));

        Map systemInstruction = new LinkedHashMap<>();
        ArrayList parts = new ArrayList<>();
        Map textPart = new LinkedHashMap<>();
        // The caller's system prompt becomes the single part of systemInstruction.
        textPart.put("text", JsonValues.primitive(systemPrompt));
        parts.add(new JsonObject(textPart));
        systemInstruction.put("parts", new JsonArray(parts));
        setup.put("systemInstruction", new JsonObject(systemInstruction));

        Map realtimeInputConfig = new LinkedHashMap<>();
        ParamMapBuilder activityDetection = new ParamMapBuilder(0);
        // disabled=false keeps automatic activity detection on. The two HIGH sensitivities and the
        // 150 ms silenceDurationMs set how readily the start and end of speech are detected.
        activityDetection.put("disabled", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(Boolean.FALSE));

        ParamMapUtil.putString(activityDetection, "startOfSpeechSensitivity", "START_SENSITIVITY_HIGH");
        ParamMapUtil.putString(activityDetection, "endOfSpeechSensitivity", "END_SENSITIVITY_HIGH");
        Integer num = 150;
        activityDetection.put("silenceDurationMs", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(num));
        realtimeInputConfig.put("automaticActivityDetection", activityDetection.build());
        setup.put("realtimeInputConfig", new JsonObject(realtimeInputConfig));

        // Empty objects request transcription of both input and output audio, with no further
        // options.
        LinkedHashMap inputTranscription = new LinkedHashMap<>();
        setup.put("inputAudioTranscription", new JsonObject(inputTranscription));
        LinkedHashMap outputTranscription = new LinkedHashMap<>();
        setup.put("outputAudioTranscription", new JsonObject(outputTranscription));
        JsonElement tools = null;
        // A cached tool list in session.modelTurnText takes priority and is decoded as a JSON
        // element with the session's JsonCodec.
        String cachedTools = voiceCallSession.modelTurnText;
        if (cachedTools != null) {
            try {
                JsonCodec codec = voiceCallSession.jsonCodec;
                tools = (JsonElement) codec.decode(cachedTools, ElementDeserializer.INSTANCE);
            } catch (Exception unused) {
                // an unreadable cached tool list falls back to the built-in one
            }
        }
        // The built-in tool list is used when no cached list exists or it failed to decode. Each
        // functionSchema call takes a name, a description for the model, a parameter object and
        // the names of the required parameters. pathBuilder collects these declarations in the
        // order they are added.
        if (tools == null) {
            ArrayList toolGroups = new ArrayList<>();
            Map toolGroup = new LinkedHashMap<>();
            PathBuilder pathBuilder = new PathBuilder(0);
            Map sugarParams = new LinkedHashMap<>();
            sugarParams.put("value_mg_dl", ArrangementType.integerSchema("Reading in mg/dL, e.g. 140."));
            Map fastingSchema = new LinkedHashMap<>();
            fastingSchema.put("type", JsonValues.primitive("BOOLEAN"));
            fastingSchema.put("description", JsonValues.primitive("True if fasting / khaali pet."));
            sugarParams.put("fasting", new JsonObject(fastingSchema));
            // Only value_mg_dl is required, so fasting may be left out.
            pathBuilder.addElement(ArrangementType.functionSchema("log_sugar", "Record a blood glucose reading the patient just spoke. Use when they say shakkar / sugar / glucose / sugar level.", new JsonObject(sugarParams), ListUtil.listOf("value_mg_dl")));

            Map bpParams = new LinkedHashMap<>();
            bpParams.put("systolic", ArrangementType.integerSchema("Top number."));
            bpParams.put("diastolic", ArrangementType.integerSchema("Bottom number."));
            // Both numbers are required. For example, "130 over 85" gives systolic 130 and
            // diastolic 85.
            pathBuilder.addElement(ArrangementType.functionSchema("log_bp", "Record a blood pressure reading. Patient says two numbers, e.g. '130 over 85' or '130 80'.", new JsonObject(bpParams), ListUtil.listOfAll(new String[]{"systolic", "diastolic"})));

            Map medTakenParams = new LinkedHashMap<>();
            medTakenParams.put("medicine_name", ArrangementType.stringSchema("Medicine name as spoken. Use 'medicine' if unclear."));
            pathBuilder.addElement(ArrangementType.functionSchema("mark_med_taken", "Mark a medicine as taken right now. E.g. 'maine metformin le liya', 'BP ki dawa le li'.", new JsonObject(medTakenParams), ListUtil.listOf("medicine_name")));

            Map waterParams = new LinkedHashMap<>();
            waterParams.put("glasses", ArrangementType.integerSchema("Number of glasses."));
            pathBuilder.addElement(ArrangementType.functionSchema("log_water", "Log water intake in glasses. 'Ek glass paani' = 1.", new JsonObject(waterParams), ListUtil.listOf("glasses")));

            Map symptomParams = new LinkedHashMap<>();
            symptomParams.put("name", ArrangementType.stringSchema("Short symptom label."));
            symptomParams.put("severity_1_to_5", ArrangementType.integerSchema("1=mild, 5=severe. Ask gently if unclear."));
            pathBuilder.addElement(ArrangementType.functionSchema("log_symptom", "Record a symptom the patient feels now (sir dard, chakkar, kamzori, thakaan, etc.).", new JsonObject(symptomParams), ListUtil.listOf("name")));

            Map mealParams = new LinkedHashMap<>();
            mealParams.put("description", ArrangementType.stringSchema("Short meal description in Hindi/English."));
            mealParams.put("calories_estimate", ArrangementType.integerSchema("Rough calorie estimate. Use your knowledge. E.g. 'dal chawal' = 400."));
            pathBuilder.addElement(ArrangementType.functionSchema("log_meal", "Log a meal the patient describes verbally. E.g. 'maine dal chawal khaya', 'chai pi', 'roti sabzi khaya'. Use the description exactly as spoken.", new JsonObject(mealParams), ListUtil.listOf("description")));

            Map weightParams = new LinkedHashMap<>();
            weightParams.put("weight_kg", ArrangementType.integerSchema("Weight in kilograms."));
            pathBuilder.addElement(ArrangementType.functionSchema("log_weight", "Record the patient's current weight. E.g. 'mera weight 72 kg hai', '70 kilo'.", new JsonObject(weightParams), ListUtil.listOf("weight_kg")));

            // interval_minutes and times_of_day are both optional here, and their descriptions
            // tell the model to give one or the other. Only label, kind and call_context_hi are
            // required.
            ParamMapBuilder reminderParams = new ParamMapBuilder(0);
            reminderParams.put("label", ArrangementType.stringSchema("Short label, e.g. 'Har ghante paani'."));
            reminderParams.put("kind", ArrangementType.stringSchema("One of: water, medication, sugar_check, bp_check, custom."));
            reminderParams.put("interval_minutes", ArrangementType.integerSchema("Recurrence in minutes. Use 60 for hourly. Omit if using times_of_day."));
            // times_of_day is written by hand as an ARRAY schema whose items are of type STRING.
            // No schema helper is used for arrays.
            ParamMapBuilder reminderTimes = new ParamMapBuilder(0);

            ParamMapUtil.putString(reminderTimes, "type", "ARRAY");

            ParamMapUtil.putString(reminderTimes, "description", "Times like ['08:00','14:00','20:00'] in IST 24h. Omit if using interval_minutes.");
            Map reminderTimeItems = new LinkedHashMap<>();
            reminderTimeItems.put("type", JsonValues.primitive("STRING"));
            reminderTimes.put("items", new JsonObject(reminderTimeItems));
            reminderParams.put("times_of_day", reminderTimes.build());
            reminderParams.put("call_context_hi", ArrangementType.stringSchema("Short Hindi sentence Maya will speak when this reminder fires."));
            pathBuilder.addElement(ArrangementType.functionSchema("add_reminder", "Immediately create a NEW recurring reminder/call for the patient. Apply right away — NO patient confirmation needed in the app. After calling, briefly tell the patient it has been set.", reminderParams.build(), ListUtil.listOfAll(new String[]{"label", "kind", "call_context_hi"})));

            Map medicationParams = new LinkedHashMap<>();
            medicationParams.put("name", ArrangementType.stringSchema("Medicine name."));
            ParamMapBuilder medicationTimes = new ParamMapBuilder(0);

            ParamMapUtil.putString(medicationTimes, "type", "ARRAY");

            ParamMapUtil.putString(medicationTimes, "description", "Times like ['08:00','20:00'] in IST 24h.");
            Map medicationTimeItems = new LinkedHashMap<>();
            medicationTimeItems.put("type", JsonValues.primitive("STRING"));
            medicationTimes.put("items", new JsonObject(medicationTimeItems));
            medicationParams.put("times_of_day", medicationTimes.build());
            // Unlike add_reminder, add_medication requires times_of_day as well as the name.
            pathBuilder.addElement(ArrangementType.functionSchema("add_medication", "Immediately add a medication schedule for the patient. Only schedule medicines the patient already takes — never prescribe new ones. Apply right away, no approval needed.", new JsonObject(medicationParams), ListUtil.listOfAll(new String[]{"name", "times_of_day"})));

            Map removeReminderParams = new LinkedHashMap<>();
            removeReminderParams.put("trigger_id", ArrangementType.integerSchema("ID of the reminder to remove."));
            pathBuilder.addElement(ArrangementType.functionSchema("remove_reminder", "Immediately disable / delete an existing reminder by id. Apply right away, no approval needed.", new JsonObject(removeReminderParams), ListUtil.listOf("trigger_id")));

            LinkedHashMap summaryParams = new LinkedHashMap<>();
            // Tools without arguments get an empty parameter object and share EmptyItems.INSTANCE
            // as their required list. This holds for read_today_summary, list_my_triggers and
            // end_call.
            JsonObject noParams = new JsonObject(summaryParams);
            EmptyItems noRequired = EmptyItems.INSTANCE;
            pathBuilder.addElement(ArrangementType.functionSchema("read_today_summary", "Speak a short summary of what was logged today. Call when patient asks 'aaj kya kya log kiya' or similar.", noParams, noRequired));

            LinkedHashMap triggerListParams = new LinkedHashMap<>();
            pathBuilder.addElement(ArrangementType.functionSchema("list_my_triggers", "List the patient's current active reminders. Call when patient asks about their reminders / schedules.", new JsonObject(triggerListParams), noRequired));

            Map rememberParams = new LinkedHashMap<>();
            rememberParams.put("category", ArrangementType.stringSchema("person, family, preference, health, emotional, event, routine, other"));
            rememberParams.put("mem_key", ArrangementType.stringSchema("Short stable key in english_snake_case, e.g. 'late_husband', 'likes_bhajan'"));
            rememberParams.put("content", ArrangementType.stringSchema("The fact in one short sentence"));
            rememberParams.put("importance", ArrangementType.integerSchema("1-10. Family/emotional = 8-10, small preferences = 3-5."));
            pathBuilder.addElement(ArrangementType.functionSchema("remember", "Save a small personal fact the person shared so you can recall it in future calls — like a real friend remembers. Use for family, preferences, emotions, life events, routines. NOT for vitals (use log_* for those).", new JsonObject(rememberParams), ListUtil.listOfAll(new String[]{"category", "mem_key", "content"})));

            LinkedHashMap endCallParams = new LinkedHashMap<>();
            pathBuilder.addElement(ArrangementType.functionSchema("end_call", "End the call warmly after saying goodbye. ONLY call when the patient says goodbye, 'baad mein baat karte hain', 'theek hai bye', or you have finished all checks.", new JsonObject(endCallParams), noRequired));

            // All declarations go into one tool group under functionDeclarations, and tools
            // becomes an array holding just that group.
            toolGroup.put("functionDeclarations", new JsonArray(pathBuilder.nodes));
            toolGroups.add(new JsonObject(toolGroup));
            tools = new JsonArray(toolGroups);
        }
        // At this point tools is never null: it is either the decoded cache or the built-in array.
        setup.put("tools", tools);

        // Everything sent sits under the single top-level key "setup".
        root.put("setup", setup.build());
        // The root map's entries are joined with commas inside braces, each entry rendered by
        // ContentTransitionLambda(25). The result is sent as one text frame.
        webSocket.send(IterableUtil.joinToString(root.entrySet(), ",", "{", "}", new ContentTransitionLambda(25), 24));
    }
}
