/*
 * Coroutine body that keeps the session token current. It returns false at once when no refresh
 * token is stored, and true when the stored token has more than 60 seconds left. Otherwise it
 * posts the refresh token as JSON to the token endpoint and waits for the reply. On success it
 * saves the new access token, refresh token and lifetime through SupabaseSession and records the
 * user id in the session preferences. The result is true only when a successful reply carries an
 * access_token, and any Exception along the way yields false.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RefreshTokenTask extends SuspendLambda implements Function2 {
   public final Context context;

   public RefreshTokenTask(Context context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new RefreshTokenTask(this.context, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RefreshTokenTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String refreshToken = SupabaseSession.refreshToken;
      if(refreshToken == null) {
         return Boolean.FALSE;
      }

      // the current token is still valid for more than a minute
      if(SupabaseSession.expiresAt - System.currentTimeMillis() / 1000 > 60L) {
         return Boolean.TRUE;
      }

      // Reached when 60 seconds or less remain; for example, expiresAt 1000 with the clock at 950
      // s gives 50, so a refresh is sent. An already expired token gives a negative gap and is
      // refreshed too.
      Map map = new LinkedHashMap();
      JsonPrimitive element = JsonElementKt.JsonPrimitive(refreshToken);
      map.put("refresh_token", element);
      JsonObject body = new JsonObject(map);
      Request.Builder builder = new Request.Builder();
      SupabaseSession session = SupabaseSession.INSTANCE;
      // The endpoint is built by appending the token path to SupabaseSession.getAppVersion().
      Request.Builder urlBuilder = builder.url(SupabaseSession.getAppVersion().concat("/auth/v1/token?grant_type=refresh_token"));
      RequestBody.Companion companion = RequestBody.Companion;
      JsonFormat json = SupabaseSession.json;
      JsonObject.Companion jsonObjectCompanion = JsonObject.Companion;
      // The apikey header carries SupabaseSession.getDeviceInfo(), and the body is the JSON object
      // encoded with the shared json format.
      Request request = urlBuilder.post(companion.create(json.encodeToString(jsonObjectCompanion.serializer(), body), SupabaseSession.jsonMediaType)).header("apikey", SupabaseSession.getDeviceInfo()).header("Content-Type", "application/json").build();

      try {
         // execute blocks this thread. Network failures are Exceptions and end in false through
         // the outer catch.
         Response response = SupabaseSession.getHttpClient().newCall(request).execute();
         Context context = this.context;
         boolean refreshed;

         try {
            refreshed = false;
            // A non-success status leaves refreshed false, and the response is still closed below.
            if(response.isSuccessful()) {
               ResponseBody responseBody = response.body();
               JsonObject obj = (JsonObject)json.decodeFromString(responseBody.string(), jsonObjectCompanion.serializer());
               JsonElement accessElement = (JsonElement)obj.get("access_token");
               String accessRaw;
               // toString on a string primitive includes the surrounding quotes, which unquote
               // removes before the value is used.
               if(accessElement != null && (accessRaw = accessElement.toString()) != null) {
                  String accessToken = StringUtils.unquote(accessRaw);
                  JsonElement refreshElement = (JsonElement)obj.get("refresh_token");
                  if(refreshElement != null) {
                     String refreshRaw = refreshElement.toString();
                     if(refreshRaw != null) {
                        // When the reply has no refresh_token, the previous token is saved again.
                        refreshToken = StringUtils.unquote(refreshRaw);
                     }
                  }

                  JsonElement expiresElement = (JsonElement)obj.get("expires_in");
                  String expiresRaw;
                  Long expiresValue;
                  long expiresIn;
                  // expires_in defaults to 3600 seconds when it is missing or not a plain number.
                  // A quoted number fails toLongOrNull and also falls back.
                  if(expiresElement != null && (expiresRaw = expiresElement.toString()) != null && (expiresValue = StringsKt.toLongOrNull(expiresRaw)) != null) {
                     expiresIn = expiresValue;
                  } else {
                     expiresIn = 3600L;
                  }

                  // The session is saved before the user part is read. A later failure, such as
                  // user not being a JSON object, returns false with the new tokens already
                  // stored.
                  SupabaseSession.saveSession(context, accessToken, refreshToken, expiresIn);
                  JsonElement userElement = (JsonElement)obj.get("user");
                  JsonElement idElement;
                  String idRaw;
                  String userId;
                  if(userElement != null && (idElement = (JsonElement)JsonElementKt.getJsonObject(userElement).get("id")) != null && (idRaw = idElement.toString()) != null) {
                     userId = StringUtils.unquote(idRaw);
                  } else {
                     userId = null;
                  }

                  if(userId != null) {
                     // apply writes the user id in the background and reports no failure.
                     SupabaseSession.getSessionPrefs(context).edit().putString("user_id", userId).apply();
                  }

                  refreshed = true;
               }
            }
         } catch (Throwable t) {
            // Closes the response before rethrowing, and the outer catch then turns an Exception
            // into false.
            CloseableKt.closeFinally(response, t);
            throw t;
         }

         CloseableKt.closeFinally(response, null);
         return refreshed;
      } catch (Exception e) {
         return false;
      }
   }
}
