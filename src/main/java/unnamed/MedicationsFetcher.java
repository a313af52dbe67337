/*
 * Fetches the active medications of one user from a Supabase REST endpoint and turns each JSON row
 * into a Medication. It runs as a suspend lambda: invoke builds a fresh copy through create and
 * then calls invokeSuspend. invokeSuspend makes a blocking OkHttp call and decodes the body as a
 * list of JSON objects. An unsuccessful status or an Exception while decoding yields the empty
 * list. Other failures are rethrown once the response has been closed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class MedicationsFetcher extends SuspendLambdaBase implements BinaryFunction {
    public final String userId;

    public MedicationsFetcher(String userId, ContinuationRef continuation) {
        super(2, continuation);
        this.userId = userId;
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef continuation) {
        // Each call returns a new instance tied to the given continuation and keeping the same
        // userId.
        return new MedicationsFetcher(this.userId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MedicationsFetcher) create((ScopeRef) obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failure carried by the resumed result is rethrown before any request is made.
            ResultChecks.throwOnFailure(result);
            // The query asks for rows whose user_id equals userId and whose active field is true,
            // newest first by created_at; the apikey and Authorization headers both come from
            // SupabaseSession.
            Request request = new Request.Builder()
                    .url(SupabaseSession.getAppVersion() + "/rest/v1/medications?user_id=eq." + userId + "&active=eq.true&order=created_at.desc")
                    .get().header("apikey", SupabaseSession.getDeviceInfo()).header("Authorization", SupabaseSession.getAuthorizationHeader()).build();
            // execute blocks the calling thread until the response arrives; if it throws, no
            // response exists yet, so the error goes straight to the outer catch.
            Response response = SupabaseSession.getHttpClient().newCall(request).execute();
            Throwable failure;
            // Inside the labeled block, each step stores its throwable in failure and breaks out,
            // so all such failures share the close-then-rethrow path that follows the block.
            fetch: {
                boolean successful;
                try {
                    successful = response.isSuccessful();
                } catch (Throwable e) {
                    failure = e;
                    break fetch;
                }
                EmptyListHolder emptyList = EmptyListHolder.INSTANCE;
                // A status outside the successful range closes the response and returns the empty
                // list instead of failing.
                if (!successful) {
                    Closeables.closeFinally(response, null);
                    return emptyList;
                }
                Iterable medications;
                try {
                    try {
                        JsonCodec json = SupabaseSession.json;
                        ResponseBody body = response.body();
                        String text;
                        // A missing body is treated as the JSON text [], which gives no rows.
                        if (body == null || (text = body.string()) == null) {
                            text = "[]";
                        }
                        KSerializer serializer = JsonObject.Companion.serializer();
                        // Any Exception from reading or decoding the body becomes the empty list;
                        // only throwables that are not Exceptions reach the failure path.
                        medications = (List) json.decode(text, new ElementListSerializer(serializer, 0));
                    } catch (Exception e) {
                        medications = emptyList;
                    }
                } catch (Throwable e) {
                    failure = e;
                    break fetch;
                }
                ArrayList list;
                try {
                    // The result list is presized using collectionSizeOrDefault, with 10 as the
                    // fallback.
                    int size = CollectionSizes.collectionSizeOrDefault(medications, 10);
                    list = new ArrayList<>(size);
                    for (JsonObject medication : (Iterable<JsonObject>) medications) {
                        // If schedule is missing or not an object, or times is missing or not an
                        // array, the medication gets the empty list as its times.
                        Object scheduleElement = medication.get("schedule");
                        JsonObject schedule;
                        if (scheduleElement instanceof JsonObject) {
                            schedule = (JsonObject) scheduleElement;
                        } else {
                            schedule = null;
                        }
                        JsonElement timesElement;
                        if (schedule != null) {
                            timesElement = (JsonElement) schedule.get("times");
                        } else {
                            timesElement = null;
                        }
                        kotlinx.serialization.json.JsonArray timesArray;
                        if (timesElement instanceof kotlinx.serialization.json.JsonArray) {
                            timesArray = (kotlinx.serialization.json.JsonArray) timesElement;
                        } else {
                            timesArray = null;
                        }
                        List times;
                        if (timesArray != null) {
                            int timesSize = CollectionSizes.collectionSizeOrDefault(timesArray, 10);
                            ArrayList timeList = new ArrayList<>(timesSize);
                            for (JsonElement time : (List<JsonElement>) timesArray) {
                                // toString keeps JSON quoting, so trim takes the quotes off
                                // each time.
                                timeList.add(StringUtils.trim(time.toString(), '"'));
                            }
                            times = timeList;
                        } else {
                            times = emptyList;
                        }
                        // The element's text is parsed without removing quotes, so a string id
                        // keeps its quotes; a missing id, or one that IntParser returns null for,
                        // becomes 0.
                        JsonElement idElement = (JsonElement) medication.get("id");
                        String idText;
                        Long parsedId;
                        long id;
                        if (idElement != null && (idText = idElement.toString()) != null && (parsedId = IntParser.parseLong(idText)) != null) {
                            id = parsedId;
                        } else {
                            id = 0L;
                        }
                        JsonElement nameElement = (JsonElement) medication.get("name");
                        String nameText;
                        String name;
                        // A missing name becomes the empty string; a present name has its
                        // surrounding quotes trimmed.
                        if (nameElement != null && (nameText = nameElement.toString()) != null) {
                            name = StringUtils.trim(nameText, '"');
                        } else {
                            name = "";
                        }
                        JsonElement activeElement = (JsonElement) medication.get("active");
                        String activeText;
                        boolean active;
                        // parseBoolean returns true only for the text true in any letter case, so
                        // a quoted string such as "true" (which keeps its quotes) or a missing
                        // field gives false.
                        if (activeElement != null && (activeText = activeElement.toString()) != null) {
                            active = Boolean.parseBoolean(activeText);
                        } else {
                            active = false;
                        }
                        list.add(new Medication(id, name, times, active));
                    }
                } catch (Throwable e) {
                    failure = e;
                    break fetch;
                }
                // On success the response is closed before the list is returned.
                Closeables.closeFinally(response, null);
                return list;
            }
            try {
                // Throwing inside this try makes the finally block close the response, with the
                // failure passed along, before the error propagates.
                throw failure;
            } finally {
                Closeables.closeFinally(response, failure);
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave invokeSuspend, which declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
