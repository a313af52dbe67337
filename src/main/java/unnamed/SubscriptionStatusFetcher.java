/*
 * Coroutine body that fetches the subscription status from the app's API and returns it as a
 * Subscription. create copies the captured Context into a new instance, and invoke runs that
 * instance's invokeSuspend. On a successful response, the JSON body is parsed field by field, with
 * defaults for missing keys, and the result is offered to the shared ApiClient.statusHolder. A
 * non-success status or an exception instead returns the held value, or a new default Subscription
 * when none is held. The HTTP call blocks the calling thread.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;

public final class SubscriptionStatusFetcher extends SuspendLambda implements Function2 {
    public final Context context;

    public SubscriptionStatusFetcher(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SubscriptionStatusFetcher(this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubscriptionStatusFetcher) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows a failed resume before any request is made.
        ResultKt.throwOnFailure(result);
        try {
            MediaType mediaType = ApiClient.mediaType;

            // Everything newRequestBuilder adds from the Context comes from ApiClient; only the
            // path and the GET method are set here.
            Request request = ApiClient.newRequestBuilder(this.context, "/api/subscription/status")
                    .get()
                    .build();

            final Call call = ApiClient.httpClient().newCall(request);
            final Response response = call.execute();

            Subscription subscriptionResult;
            // The response is closed on every path: closeFinally receives the thrown error when
            // parsing fails, and null after a result has been chosen.
            try {
                if (response.isSuccessful()) {

                    // The whole body is decoded as one JSON object; a body that does not decode as
                    // an object throws, which reaches the outer catch and returns the held or
                    // default status.
                    final JsonObject jsonObject = (JsonObject) ApiClient.json.decode(response.body().string(), JsonObject.Companion.serializer());
                    final JsonElement plansEl = jsonObject.get("plans");
                    List plans;
                    // A missing plans key gives an empty list; a present one must be an array of
                    // objects, and each object becomes a PlanInfo in array order.
                    if (plansEl != null) {
                        final JsonArray plansArray = JsonElementKt.getJsonArray(plansEl);
                        // Presizes the list from the array's size, using 10 when the size is
                        // unknown.
                        ArrayList<PlanInfo> planList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(plansArray, 10));
                        plans = planList;
                        for (JsonElement jsonElement : plansArray) {
                            final JsonObject planJson = JsonElementKt.getJsonObject(jsonElement);
                            final JsonElement el = planJson.get("id");
                            String id;
                            // A missing key gives an empty string, and so does a null result from
                            // getContent; the name, tier, display and interval fields below follow
                            // the same rule.
                            if (el == null || (id = JsonElementKt.getJsonPrimitive(el).getContent()) == null) {
                                id = "";
                            }
                            final JsonElement el2 = planJson.get("name");
                            String name;
                            if (el2 == null || (name = JsonElementKt.getJsonPrimitive(el2).getContent()) == null) {
                                name = "";
                            }
                            final JsonElement el3 = planJson.get("tier");
                            String tier;
                            if (el3 == null || (tier = JsonElementKt.getJsonPrimitive(el3).getContent()) == null) {
                                tier = "";
                            }
                            final JsonElement el4 = planJson.get("amount");
                            // A missing amount gives 0; a present amount that does not parse as an
                            // int makes getInt throw, and the whole fetch falls back.
                            final int amount = el4 != null ? JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(el4)) : 0;
                            final JsonElement el5 = planJson.get("display");
                            String display;
                            if (el5 == null || (display = JsonElementKt.getJsonPrimitive(el5).getContent()) == null) {
                                display = "";
                            }
                            final JsonElement el6 = planJson.get("interval");
                            String interval;
                            if (el6 == null || (interval = JsonElementKt.getJsonPrimitive(el6).getContent()) == null) {
                                interval = "";
                            }
                            planList.add(new PlanInfo(id, name, tier, amount, display, interval));
                        }
                    } else {
                        plans = EmptyList.INSTANCE;
                    }
                    final JsonElement el = jsonObject.get("has_subscription");
                    // Missing flags default to false.
                    boolean hasSubscription = el != null ? JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(el)) : false;
                    final JsonElement el2 = jsonObject.get("is_active");
                    boolean isActive = el2 != null ? JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(el2)) : false;
                    final JsonElement el3 = jsonObject.get("status");
                    String status;
                    // A missing status becomes "none". The four optional fields below stay null
                    // when absent, and cf_env defaults to "sandbox".
                    if (el3 == null || (status = JsonElementKt.getJsonPrimitive(el3).getContent()) == null) {
                        status = "none";
                    }
                    final JsonElement el4 = jsonObject.get("plan_id");
                    final String planId = el4 != null ? JsonElementKt.getJsonPrimitive(el4).getContent() : null;
                    final JsonElement el5 = jsonObject.get("plan_name");
                    final String planName = el5 != null ? JsonElementKt.getJsonPrimitive(el5).getContent() : null;
                    final JsonElement el6 = jsonObject.get("current_end");
                    final String currentEnd = el6 != null ? JsonElementKt.getJsonPrimitive(el6).getContent() : null;
                    final JsonElement el7 = jsonObject.get("cancelled_at");
                    final String cancelledAt = el7 != null ? JsonElementKt.getJsonPrimitive(el7).getContent() : null;
                    final JsonElement el8 = jsonObject.get("cf_env");
                    String cfEnv;
                    if (el8 == null || (cfEnv = JsonElementKt.getJsonPrimitive(el8).getContent()) == null) {
                        cfEnv = "sandbox";
                    }
                    Subscription status2 = new Subscription(hasSubscription, isActive, status, planId, planName, currentEnd, cancelledAt, cfEnv, plans);
                    MutableStatusFlow mutableStatusFlow = ApiClient.statusHolder;
                    mutableStatusFlow.getClass();
                    // Offered to the shared holder with null as the expected current value; the
                    // freshly parsed value is returned either way.
                    mutableStatusFlow.compareAndSet(null, status2);
                    subscriptionResult = status2;
                } else {
                    // No body is read on this path, so apart from its status, an unsuccessful
                    // response does not affect the result.
                    Subscription subscription = (Subscription) ApiClient.statusHolder.getValue();
                    if (subscription == null) {
                        subscription = new Subscription();
                    }
                    subscriptionResult = subscription;
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            CloseableKt.closeFinally(response, null);
            return subscriptionResult;

        } catch (Exception e) {

            String msg = e.getMessage();
            MediaType mediaType2 = ApiClient.mediaType;
            // Exceptions from the request or from parsing never reach the caller, which receives
            // the held Subscription or a new default one.
            Subscription subscription2 = (Subscription) ApiClient.statusHolder.getValue();
            return subscription2 == null ? new Subscription() : subscription2;
        }
    }
}
