package unnamed

import android.content.Context
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The auth flow's requests, run on the IO dispatcher for the screens' coroutines. */
object AuthCoroutines {
    /** Starts [work] in the coroutine whose frame is [completion]; its result or COROUTINE_SUSPENDED. */
    @JvmStatic fun start(completion: Un, work: suspend () -> Any?): Any? =
        work.startCoroutineUninterceptedOrReturn(KotlinxBridge.frame(completion))

    /** Runs an app coroutine block (SignInWorker, SupabaseSignUp, ...) on the IO dispatcher. */
    suspend fun onIo(block: pz): Any? = withContext(Dispatchers.IO) { block.runBlock() }

    /** Whether an account holds [phone]; null when the server can't be asked. */
    suspend fun accountExists(phone: String): Boolean? = withContext(Dispatchers.IO) {
        val digits = phone.filter { it.isDigit() }
        val request = Request.Builder().url("${SupabaseSession.REST_URL}/auth/exists?phone=$digits").get().build()
        try {
            SupabaseSession.httpClient.newCall(request).execute().use { resp ->
                val body = resp.body?.string()
                if (!resp.isSuccessful || body == null) return@use null
                val reply = SupabaseSession.json.decode(body, JsonObject.serializer()) as JsonObject
                reply["exists"]?.jsonPrimitive?.booleanOrNull
            }
        } catch (_: Exception) { null }
    }

    /** Stores the profile fields the sign-up request doesn't carry on the new user's row. */
    suspend fun saveProfile(context: Context, fields: Map<String, String?>): Boolean = withContext(Dispatchers.IO) {
        val userId = SupabaseSession.getUserId(context) ?: return@withContext false
        val body = JsonObject(fields.filterValues { it != null }.mapValues { JsonPrimitive(it.value) })
        val request = Request.Builder().url("${SupabaseSession.appVersion}/rest/v1/users?id=eq.$userId")
            .patch(SupabaseSession.json.encode(JsonObject.serializer(), body).toRequestBody(SupabaseSession.jsonMediaType))
            .header("apikey", SupabaseSession.deviceInfo).header("Authorization", SupabaseSession.authorizationHeader).build()
        try {
            SupabaseSession.httpClient.newCall(request).execute().use { it.isSuccessful }
        } catch (_: Exception) { false }
    }
}

/**
 * The phone step's Continue: asks whether an account holds the phone, then shows the password step
 * for a known phone and the onboarding for a new one.
 */
class PhoneCheckCoroutine(
    @JvmField val phone: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val password: MutableState<Any?>,
    @JvmField val step: MutableState<Any?>,
    completion: Un?,
) : h90(2, completion), pz {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Un): Un = PhoneCheckCoroutine(phone, error, loading, password, step, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Un) as PhoneCheckCoroutine).invokeSuspend(we0.a)

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        when (label) {
            0 -> {
                iq0.b(result)
                label = 1
                result = AuthCoroutines.start(this) { AuthCoroutines.accountExists(phone.value as String) }
                if (result === No.COROUTINE_SUSPENDED) return result
            }
            1 -> iq0.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        loading.value = false
        when (result as Boolean?) {
            true -> {
                password.value = ""
                step.value = OnboardingStep.Login
            }
            false -> step.value = OnboardingStep.Role
            null -> error.value = "Could not reach the server. Check your connection and try again."
        }
        return we0.a
    }
}

/** 'Log in' on the password step: SignInWorker's password grant; home on success. */
open class PasswordLoginCoroutine(
    @JvmField val context: Context,
    @JvmField val onSignedIn: ClickHandler,
    @JvmField val phone: ObservableValue<Any?>,
    @JvmField val password: ObservableValue<Any?>,
    @JvmField val loading: ObservableValue<Any?>,
    @JvmField val error: ObservableValue<Any?>,
    completion: Un?,
) : h90(2, completion), pz {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Un): Un =
        PasswordLoginCoroutine(context, onSignedIn, phone, password, loading, error, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Un) as PasswordLoginCoroutine).invokeSuspend(we0.a)

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        when (label) {
            0 -> {
                iq0.b(result)
                label = 1
                val worker = SignInWorker(phone.value as String, password.value as String, context, null)
                result = AuthCoroutines.start(this) { AuthCoroutines.onIo(worker) }
                if (result === No.COROUTINE_SUSPENDED) return result
            }
            1 -> iq0.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        loading.value = false
        // SignInWorker stores the session and user_id and answers the user id, or null when refused.
        if (result != null) {
            onSignedIn.invoke()
        } else {
            error.value = "Incorrect phone number or password"
        }
        return we0.a
    }
}

/** AuthFormAction variant 0's name for the same password sign-in. */
class AuthFormCoroutine(
    context: Context, onSignedIn: ClickHandler, phone: ObservableValue<Any?>, password: ObservableValue<Any?>,
    loading: ObservableValue<Any?>, error: ObservableValue<Any?>, completion: Un?,
) : PasswordLoginCoroutine(context, onSignedIn, phone, password, loading, error, completion)

/**
 * 'Create account' on the last onboarding step: creates the account (SupabaseSignUp, through
 * registerUser with age, weight and height), then stores the health conditions and whom it is for.
 */
class `PasswordSubmitAction$1$1`(
    @JvmField val context: Context,
    @JvmField val phone: String,
    @JvmField val password: String,
    @JvmField val name: String,
    @JvmField val age: String,
    @JvmField val weight: String,
    @JvmField val height: String,
    @JvmField val diseases: String,
    @JvmField val onAuthenticated: ClickHandler,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val relationship: Relationship,
    completion: Un?,
) : h90(2, completion), pz {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Un): Un = `PasswordSubmitAction$1$1`(
        context, phone, password, name, age, weight, height, diseases, onAuthenticated, loading, error, relationship, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Un) as `PasswordSubmitAction$1$1`).invokeSuspend(we0.a)

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        when (label) {
            0 -> {
                iq0.b(result)
                loading.value = true
                error.value = null
                label = 1
                result = AuthCoroutines.start(this) {
                    val userId = SupabaseSession.registerUser(context, phone, password, name, age.trim().toIntOrNull(),
                        weight.filter { it.isDigit() || it == '.' }.toDoubleOrNull(), height.filter { it.isDigit() }.toIntOrNull(), null)
                    if (userId != null) {
                        AuthCoroutines.saveProfile(context, mapOf("diseases" to diseases.trim(), "relationship" to relationship.value))
                    }
                    userId
                }
                if (result === No.COROUTINE_SUSPENDED) return result
            }
            1 -> iq0.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        loading.value = false
        if (result != null) {
            onAuthenticated.invoke()
        } else {
            error.value = "Could not create the account. Please try again."
        }
        return we0.a
    }
}

/** Fetches the pending patient a doctor's QR code names, then shows the registration for it. */
class QrFetchCoroutine(
    @JvmField val pendingId: String,
    @JvmField val error: MutableState<Any?>,
    @JvmField val token: MutableState<Any?>,
    @JvmField val name: MutableState<Any?>,
    @JvmField val phone: MutableState<Any?>,
    @JvmField val password: MutableState<Any?>,
    @JvmField val qrError: MutableState<Any?>,
    @JvmField val showRegistration: MutableState<Any?>,
    completion: Un?,
) : h90(2, completion), pz {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Un): Un =
        QrFetchCoroutine(pendingId, error, token, name, phone, password, qrError, showRegistration, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Un) as QrFetchCoroutine).invokeSuspend(we0.a)

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        when (label) {
            0 -> {
                iq0.b(result)
                label = 1
                result = AuthCoroutines.start(this) {
                    runCatching { AuthCoroutines.onIo(PendingPatientFetcher(pendingId, null)) }.getOrNull()
                }
                if (result === No.COROUTINE_SUSPENDED) return result
            }
            1 -> iq0.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val patient = result as JsonObject?
        if (patient == null) {
            error.value = "This QR code is not valid or has expired. Ask your doctor for a new one."
        } else {
            token.value = pendingId
            name.value = F60.Q(patient["patient_name"].toString())
            phone.value = F60.Q(patient["patient_phone"].toString())
            password.value = ""
            qrError.value = null
            showRegistration.value = true
        }
        return we0.a
    }
}

/** 'Create Account' for a scanned patient: registerPendingPatient with the chosen password; home on success. */
class QrRegisterCoroutine(
    @JvmField val context: Context,
    @JvmField val pendingId: String,
    @JvmField val password: String,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val onContinue: ClickHandler,
    completion: Un?,
) : h90(2, completion), pz {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Un): Un =
        QrRegisterCoroutine(context, pendingId, password, loading, error, onContinue, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Un) as QrRegisterCoroutine).invokeSuspend(we0.a)

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        when (label) {
            0 -> {
                iq0.b(result)
                label = 1
                // The password takes the slot registerPendingPatient names deviceId: it becomes the account's password.
                result = AuthCoroutines.start(this) { SupabaseSession.registerPendingPatient(context, pendingId, password) }
                if (result === No.COROUTINE_SUSPENDED) return result
            }
            1 -> iq0.b(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        loading.value = false
        if (result != null) {
            onContinue.invoke()
        } else {
            error.value = "Could not create the account. Please try again."
        }
        return we0.a
    }
}
