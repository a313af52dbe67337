/*
 * Coroutine body that loads one user's care plan over REST and turns the JSON into a
 * TextStyleHolder, or returns null when a step fails or finds nothing. invoke builds a fresh copy
 * through create and runs invokeSuspend. That sends a blocking GET with key and authorization
 * headers from SupabaseSession and decodes the body as a list of JSON objects. It then reads the
 * first row's care_plan object field by field, using empty strings, empty lists or zero for absent
 * values. An exception is logged and yields null.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CarePlanFetcher extends SuspendLambda implements Function2 {
    public final String $userId;

    public CarePlanFetcher(String str, Continuation continuation) {
        super(2, continuation);
        this.$userId = str;
    }

    /**
     * Returns the JSON text of each element of the array stored under str, passed through
     * StringUtils.unquote, in array order. A missing key or a value that is not an array gives
     * EmptyList. Elements are turned into text with toString, so nested objects come back as their
     * JSON text rather than being flattened.
     */
    public static final List parseStringList(String str, JsonObject cVar) {
        Object bVar = cVar.get(str);
        JsonArray asArray = bVar instanceof JsonArray ? (JsonArray) bVar : null;
        if (asArray == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList(CollectionSizes.sizeOf(asArray, 10));
        for (JsonElement content : (List<JsonElement>) asArray) {
            arrayList.add(StringUtils.unquote(content.toString()));
        }
        return arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a new instance carrying the same user id, so coroutine state is never
        // shared between runs.
        return new CarePlanFetcher(this.$userId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The result is whatever invokeSuspend returns: a TextStyleHolder, or null on any missing
        // data or error.
        return ((CarePlanFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Never assigned after this, so the outer catch returns null.
        TextStyleHolder textStyleHolder = null;
        // Rethrows if the resumed value is a failure result, before any network work starts.
        ResultKt.throwOnFailure(obj);
        try {
            // The query filters users by id=eq. followed by the user id as given, and selects only
            // the care_plan column.
            Request request = new Request.Builder().url(SupabaseSession.getAppVersion() + "/rest/v1/users?id=eq." + this.$userId + "&select=care_plan").get().header("apikey", SupabaseSession.getDeviceInfo()).header("Authorization", SupabaseSession.getAuthorizationHeader()).build();
            // execute blocks the calling thread until the response arrives; a network failure
            // throws and reaches the outer catch.
            Response execute = SupabaseSession.getHttpClient().newCall(request).execute();
            Throwable th = null;
            // The response is closed on every path, passing along any failure from reading it.
            try {
                // A failed status, a missing body and each later empty case return null without
                // logging.
                if (!execute.isSuccessful()) {
                    return null;
                }
                ResponseBody body = execute.body();
                if (body == null) {
                    return null;
                }
                String string = body.string();
                if (string == null) {
                    return null;
                }
                KSerializer serializer = JsonObject.Companion.serializer();
                // The endpoint answers with an array of rows, decoded as a list of JsonObject;
                // only the first row is used, and an empty array gives null.
                JsonObject obj2 = (JsonObject) CollectionUtils.firstOrNull((List) SupabaseSession.json.decode(string, new SerializerBinding(serializer, 0)));
                if (obj2 == null) {
                    return null;
                }
                JsonElement bVar = (JsonElement) obj2.get("care_plan");
                if (bVar == null) {
                    return null;
                }
                // A missing key and an explicit JSON null are treated alike: both return null.
                if (bVar instanceof JsonNull) {
                    return null;
                }
                JsonObject asJsonObject = JsonElementKt.asJsonObject(bVar);
                Object bVar2 = asJsonObject.get("meal_plan");
                JsonArray asArray = bVar2 instanceof JsonArray ? (JsonArray) bVar2 : null;
                // emptyList serves twice: it is the fallback for meal slots, and it is replaced by
                // the call list when maya_calls is an array, so it ends up as the last constructor
                // argument.
                List emptyList = EmptyList.INSTANCE;
                // Stays empty when exercise_type is absent.
                String str = "";
                List mealSlots;
                if (asArray != null) {
                    ArrayList arrayList = new ArrayList(CollectionSizes.sizeOf(asArray, 10));
                    for (JsonElement element : (List<JsonElement>) asArray) {
                        JsonObject asJsonObject3 = JsonElementKt.asJsonObject(element);
                        JsonElement bVar3 = (JsonElement) asJsonObject3.get("time");
                        // Each missing string field becomes an empty string; a present value is
                        // its JSON text passed through unquote.
                        String str3 = bVar3 != null ? bVar3.toString() : null;
                        String time = str3 != null ? StringUtils.unquote(str3) : "";
                        JsonElement bVar4 = (JsonElement) asJsonObject3.get("meal");
                        String str5 = bVar4 != null ? bVar4.toString() : null;
                        String meal = str5 != null ? StringUtils.unquote(str5) : "";
                        JsonElement bVar5 = (JsonElement) asJsonObject3.get("examples");
                        String str7 = bVar5 != null ? bVar5.toString() : null;
                        String examples = str7 != null ? StringUtils.unquote(str7) : "";
                        JsonElement bVar6 = (JsonElement) asJsonObject3.get("portion");
                        String str9 = bVar6 != null ? bVar6.toString() : null;
                        String portion = str9 != null ? StringUtils.unquote(str9) : "";
                        // One MealSlot per array element, in array order.
                        arrayList.add(new MealSlot(time, meal, examples, portion));
                    }
                    mealSlots = arrayList;
                } else {
                    mealSlots = emptyList;
                }
                Object bVar7 = asJsonObject.get("maya_calls");
                JsonArray asArray2 = bVar7 instanceof JsonArray ? (JsonArray) bVar7 : null;
                if (asArray2 != null) {
                    ArrayList arrayList2 = new ArrayList(CollectionSizes.sizeOf(asArray2, 10));
                    // Assigned before filling, so the list handed to the constructor is this same
                    // list as it is filled.
                    emptyList = arrayList2;
                    for (JsonElement element : (List<JsonElement>) asArray2) {
                        JsonObject asJsonObject5 = JsonElementKt.asJsonObject(element);
                        JsonElement bVar8 = (JsonElement) asJsonObject5.get("time");
                        String str11 = bVar8 != null ? bVar8.toString() : null;
                        String time = str11 != null ? StringUtils.unquote(str11) : "";
                        JsonElement bVar9 = (JsonElement) asJsonObject5.get("type");
                        String str13 = bVar9 != null ? bVar9.toString() : null;
                        String type = str13 != null ? StringUtils.unquote(str13) : "";
                        JsonElement bVar10 = (JsonElement) asJsonObject5.get("message");
                        String str15 = bVar10 != null ? bVar10.toString() : null;
                        String message = str15 != null ? StringUtils.unquote(str15) : "";
                        arrayList2.add(new ActivityCall(time, type, message));
                    }
                }
                JsonElement bVar11 = (JsonElement) asJsonObject.get("plan_id");
                String str17 = bVar11 != null ? bVar11.toString() : null;
                String planId = str17 != null ? StringUtils.unquote(str17) : "";
                JsonElement bVar12 = (JsonElement) asJsonObject.get("condition");
                String str19 = bVar12 != null ? bVar12.toString() : null;
                String condition = str19 != null ? StringUtils.unquote(str19) : "";
                List dietPrinciples = parseStringList("diet_principles", asJsonObject);
                List foodsToPrefer = parseStringList("foods_to_prefer", asJsonObject);
                List foodsToAvoid = parseStringList("foods_to_avoid", asJsonObject);
                JsonElement bVar13 = (JsonElement) asJsonObject.get("water_litres");
                String str21 = bVar13 != null ? bVar13.toString() : null;
                String waterLitres = str21 != null ? StringUtils.unquote(str21) : "";
                JsonElement bVar14 = (JsonElement) asJsonObject.get("water_note");
                String str23 = bVar14 != null ? bVar14.toString() : null;
                String waterNote = str23 != null ? StringUtils.unquote(str23) : "";
                JsonElement bVar15 = (JsonElement) asJsonObject.get("exercise_minutes");
                String str25 = bVar15 != null ? bVar15.toString() : null;
                // When toIntOrNull gives null, for a missing key or text that is not an integer
                // such as "30.5", the minutes fall back to 0.
                Integer minutes = str25 != null ? NumberParsing.toIntOrNull(StringUtils.unquote(str25)) : null;
                int intValue = minutes != null ? minutes : 0;
                JsonElement bVar16 = (JsonElement) asJsonObject.get("exercise_type");
                if (bVar16 != null) {
                    String str27 = bVar16.toString();
                    if (str27 != null) {
                        str = StringUtils.unquote(str27);
                    }
                }
                List vitalsToTrack = parseStringList("vitals_to_track", asJsonObject);
                List redFlags = parseStringList("red_flags", asJsonObject);
                // Argument order matters here: the meal slots go fourth, after the diet
                // principles, and the activity calls go last.
                return new TextStyleHolder(planId, condition, dietPrinciples, mealSlots, foodsToPrefer, foodsToAvoid, waterLitres, waterNote, intValue, str, vitalsToTrack, redFlags, emptyList);
            } catch (Throwable th2) {
                th = th2;
                throw th2;
            } finally {
                CloseableKt.closeFinally(execute, th);
            }
        } catch (Exception th2) {
            Log.e("Supabase", "fetchCarePlan error", th2);
            return textStyleHolder;
        }
    }
}
