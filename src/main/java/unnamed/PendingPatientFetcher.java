/*
 * Coroutine block that fetches one pending patient record over HTTP by id and reshapes it into a
 * flat JSON object. create copies the block with the same id onto a new continuation, and invoke
 * builds and runs that copy. invokeSuspend does a blocking GET on the shared session's client and
 * parses the body as a JSON object. It then maps fields of the nested user object plus three
 * top-level fields into new keys and returns the result. It returns null when the response is
 * unsuccessful, the body is absent or not a JSON object, or no user object is present. I/O errors
 * propagate.
 */
package unnamed;

import java.io.IOException;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

// ═══════════════════════════════════════════════════════════
// PendingPatientFetcher — calls /api/patient/pending/:id
// ═══════════════════════════════════════════════════════════
public final class PendingPatientFetcher extends h90 implements pz {
    public final String patientId;

    public PendingPatientFetcher(final String str, final Un continuation) {
        super(2, continuation);
        this.patientId = str;
    }

    @Override
    public final Un create(final Object o, final Un continuation) {
        return new PendingPatientFetcher(this.patientId, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((PendingPatientFetcher) this.create((Mo) o, (Un) o2))
                .invokeSuspend(we0.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        iq0.b(o);
        final Request request = new Request.Builder()
                .url("https://www.health-portal.example/api/patient/pending/" + this.patientId)
                .get()
                .header("Accept", "application/json")
                .build();
        final Response response;
        try {
            // execute blocks the current thread until the response arrives. An IOException passes
            // through rethrowUnchecked unchanged, so callers receive the checked exception even
            // though none is declared.
            response = SupabaseSession.getHttpClient().newCall(request).execute();
        }
        catch (IOException ex) {
            throw rethrowUnchecked(ex);
        }
        JsonObject result = null;
        // Everything after the response arrives runs inside this try. The error path calls fv0.a
        // with the throwable and then rethrows it. The normal path calls it with null before
        // returning.
        try {
            if (response.isSuccessful()) {
                ResponseBody body = response.body();
                // A missing body is treated like a failed request: the result stays null instead
                // of an error being thrown.
                final String text = (body == null) ? null : body.string();
                if (text != null) {
                    JsonObject root;
                    try {
                        // Any parse failure, including valid JSON that is not an object (the cast
                        // then throws inside the try), yields null instead of propagating.
                        root = (JsonObject) SupabaseSession.json.a(text, JsonObject.Companion.serializer());
                    }
                    catch (Exception ex) {
                        root = null;
                    }
                    if (root != null) {
                        final Object value = root.get("user");
                        final JsonObject user;
                        // A user value that is absent, JSON null or any non-object element leaves
                        // the result null.
                        if (value instanceof JsonObject) {
                            user = (JsonObject) value;
                        }
                        else {
                            user = null;
                        }
                        if (user != null) {
                            // Keys are renamed on the way out: name to patient_name, phone to
                            // patient_phone, age to patient_age, weight_kg to patient_weight,
                            // height_cm to patient_height, diseases to patient_diseases,
                            // doctor_notes to notes, triggers to triggers_preset. id, care_plan,
                            // channel, doctor and medications keep their names.
                            final uG paramMapBuilder = new uG(0);
                            JsonElement id = user.get("id");
                            // id always appears in the output, as JSON null when missing. name and
                            // phone fall back to iG.a(""), and every later field is copied only
                            // when present.
                            if (id == null) {
                                id = JsonNull.INSTANCE;
                            }
                            paramMapBuilder.f("id", id);
                            JsonElement name = user.get("name");
                            if (name == null) {
                                name = iG.a("");
                            }
                            paramMapBuilder.f("patient_name", name);
                            JsonElement phone = user.get("phone");
                            if (phone == null) {
                                phone = iG.a("");
                            }
                            paramMapBuilder.f("patient_phone", phone);
                            JsonElement age = user.get("age");
                            if (age != null) {
                                paramMapBuilder.f("patient_age", age);
                            }
                            JsonElement weight = user.get("weight_kg");
                            if (weight != null) {
                                paramMapBuilder.f("patient_weight", weight);
                            }
                            JsonElement height = user.get("height_cm");
                            if (height != null) {
                                paramMapBuilder.f("patient_height", height);
                            }
                            JsonElement diseases = user.get("diseases");
                            if (diseases != null) {
                                paramMapBuilder.f("patient_diseases", diseases);
                            }
                            JsonElement carePlan = user.get("care_plan");
                            if (carePlan != null) {
                                paramMapBuilder.f("care_plan", carePlan);
                            }
                            JsonElement doctorNotes = user.get("doctor_notes");
                            if (doctorNotes != null) {
                                paramMapBuilder.f("notes", doctorNotes);
                            }
                            JsonElement channel = user.get("channel");
                            if (channel != null) {
                                paramMapBuilder.f("channel", channel);
                            }
                            // doctor, medications and triggers come from the top-level object, not
                            // from user, yet they are only added when a user object exists.
                            JsonElement doctor = root.get("doctor");
                            if (doctor != null) {
                                paramMapBuilder.f("doctor", doctor);
                            }
                            JsonElement medications = root.get("medications");
                            if (medications != null) {
                                paramMapBuilder.f("medications", medications);
                            }
                            JsonElement triggers = root.get("triggers");
                            if (triggers != null) {
                                paramMapBuilder.f("triggers_preset", triggers);
                            }
                            // For example, user {"id":7,"name":"A","phone":"1"} with a top-level
                            // "triggers":[] yields keys id, patient_name, patient_phone and
                            // triggers_preset.
                            result = paramMapBuilder.a();
                        }
                    }
                }
            }
        }
        catch (Throwable e) {
            fv0.a(response, e);
            throw rethrowUnchecked(e);
        }
        fv0.a(response, null);
        return result;
    }

    // Rethrows the given throwable unchanged without declaring checked exceptions
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable t) throws T {
        throw (T) t;
    }
}
