/*
 * Coroutine body that asks the backend to create a subscription for one plan and turns the JSON
 * reply into a CreateResult. create copies the captured context and plan id into a new instance
 * for each completion, and invoke builds that instance and runs invokeSuspend with Unit.
 * invokeSuspend strips quotes and backslashes from the plan id, puts it in a small JSON body,
 * posts it through ApiClient and waits for the reply. An already_active reply wins over the HTTP
 * status. Otherwise a failed status throws and a successful one yields the order and payment
 * session fields.
 */
package unnamed;

import android.content.Context;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CreateSubscriptionAction extends SuspendLambda implements Function2 {
   public final String planId;
   public final Context context;

   public CreateSubscriptionAction(Continuation completion, Context context, String planId) {
      super(2, completion);
      this.planId = planId;
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      String planId = this.planId;
      return new CreateSubscriptionAction(completion, this.context, planId);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CreateSubscriptionAction)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // quotes and backslashes are stripped so the id cannot break out of the JSON string
         String payload = StringConcat.join("{\"plan_id\":\"", StringUtils.truncate(50, StringsKt.replace(StringsKt.replace(this.planId, "\"", ""), "\\", "")), "\"}");
         MediaType mediaType = ApiClient.jsonMediaType;
         // buildRequest supplies the base request for this path and context, and the body is
         // posted with ApiClient's JSON media type.
         Request request = ApiClient.buildRequest(this.context, "/api/subscription/create").post(RequestBody.Companion.create(payload, ApiClient.jsonMediaType)).build();
         // execute is synchronous, so the calling thread waits for the reply. Network errors reach
         // the outer catch and are rethrown unchanged.
         Response response = ApiClient.httpClient().newCall(request).execute();
         CreateResult createResult;

         try {
            ResponseBody body = response.body();
            // The whole body is read into memory before parsing. A reply that is not a JSON object
            // makes the decode or the cast throw, and the response is closed on the way out.
            String text = body.string();
            JsonObject obj = (JsonObject)ApiClient.json.decodeFromString(text, JsonObject.Companion.serializer());
            JsonElement alreadyActive = (JsonElement)obj.get("already_active");
            // already_active is checked before isSuccessful. A true value therefore yields a
            // result with the flag set, the order id and current_end even on an error status.
            if(alreadyActive != null && JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(alreadyActive))) {
               JsonElement orderIdElement = (JsonElement)obj.get("order_id");
               String orderId;
               // A missing order_id becomes an empty string, never null.
               if(orderIdElement == null || (orderId = JsonElementKt.getJsonPrimitive(orderIdElement).getContent()) == null) {
                  orderId = "";
               }

               JsonElement currentEndElement = (JsonElement)obj.get("current_end");
               String currentEnd = currentEndElement != null ? JsonElementKt.getJsonPrimitive(currentEndElement).getContent() : null;
               createResult = new CreateResult(true, orderId, null, null, currentEnd, 12);
            } else {
               // Reached only when already_active is absent or false. On a failed status the
               // server's error text becomes the exception message, or Create failed when there is
               // none.
               if(!response.isSuccessful()) {
                  JsonElement errorElement = (JsonElement)obj.get("error");
                  String message;
                  if(errorElement == null || (message = JsonElementKt.getJsonPrimitive(errorElement).getContent()) == null) {
                     message = "Create failed";
                  }

                  throw new Exception(message);
               }

               JsonElement orderIdElement = (JsonElement)obj.get("order_id");
               String orderId;
               if(orderIdElement == null || (orderId = JsonElementKt.getJsonPrimitive(orderIdElement).getContent()) == null) {
                  orderId = "";
               }

               JsonElement sessionElement = (JsonElement)obj.get("payment_session_id");
               String paymentSessionId;
               if(sessionElement == null || (paymentSessionId = JsonElementKt.getJsonPrimitive(sessionElement).getContent()) == null) {
                  paymentSessionId = "";
               }

               JsonElement envElement = (JsonElement)obj.get("cf_env");
               String cfEnv;
               if(envElement == null || (cfEnv = JsonElementKt.getJsonPrimitive(envElement).getContent()) == null) {
                  // A missing cf_env falls back to sandbox, just as missing order or session ids
                  // fall back to empty strings.
                  cfEnv = "sandbox";
               }

               createResult = new CreateResult(false, orderId, paymentSessionId, cfEnv, null, 17);
            }
         } catch (Throwable t) {
            // Closes the response before rethrowing, so the connection is released on every
            // failure path. The success path closes it below with no cause.
            CloseableKt.closeFinally(response, t);
            throw t;
         }

         CloseableKt.closeFinally(response, null);
         return createResult;
      } catch (Throwable t) {
         // Rethrows the original throwable untouched, so callers see the same exception type that
         // the request or the parsing raised.
         throw sneakyThrow(t);
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so this throws the given throwable as it is, without
      // the method having to declare checked exceptions.
      throw (T)thrown;
   }
}
