/*
 * sY is a holder whose integer J tags its role and whose K stores a value whose type depends on
 * that role. Each constructor sets J and picks K, and each method casts K to the type it needs. A
 * method called on an instance built for another role therefore throws a ClassCastException. Roles
 * include a service-connection table for binding and unbinding, a Parcel writer, spline segments,
 * a transport component builder and a wrapper around EmojiEditTextHelper. The companion lazily
 * creates one shared instance of kind 1, which holds a ConcurrentHashMap.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.params.DynamicRangeProfiles
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Parcel
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.SparseArray
import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor

class sY : W9, Az, iw, pQ, wf {
    /**
     * The role tag; t branches on it, and the constructors set values such as 0, 5, 7, 11, 21 and
     * 22.
     */
    @JvmField
    val J: Int

    /**
     * The role-specific value; it is null until a constructor or a caller sets it.
     */
    @JvmField
    var K: Any? = null

    constructor(kind: Int, value: Any?) {
        J = kind
        K = value
    }

    /**
     * The flag is ignored and K stays null.
     */
    constructor(kind: Int, flag: Boolean) {
        J = kind
    }

    /**
     * Any kind not listed falls to a ConcurrentHashMap, which is the connection table that r and s
     * expect.
     */
    constructor(kind: Int) {
        J = kind
        // the kind selects which backing value this instance holds
        when (kind) {
            2 -> K = aP(23, arrayOf<Go0>(KN.Q, N))
            3 -> K = x0(this)
            14 -> K = aP(21)
            24 -> K = Zn()
            27 -> K = SparseArray<Any>(10)
            28 -> K = yO(arrayOfNulls<xI>(16))
            else -> K = ConcurrentHashMap<Any, Any>()
        }
    }

    /**
     * Every entry is stored under the same key, mp::class.java, so with several entries each later
     * one overwrites the earlier value.
     */
    constructor(entries: Set<*>) {
        J = 0
        K = HashMap<Any?, Any?>()
        for (entry in entries as Set<rY>) {
            val map = K as HashMap<Any?, Any?>
            map[mp::class.java] = entry.a
        }
    }

    /**
     * Builds kind 7: one row of segments for each of the times.size - 1 intervals, pairing the
     * values in points[index] with the same positions in points[index + 1].
     */
    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        J = 7
        val count = times.size - 1
        val splines = arrayOfNulls<Array<v6?>>(count)
        var lastMode = 1
        // A mode value outside 0 to 5 leaves the previous mode in force for the next interval.
        var mode = 1
        for (index in 0 until count) {
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                // Starting from lastMode 1, consecutive entries of 3 give 2, then 1, then 2; an
                // entry of 0, 4 or 5 does not change what the next 3 toggles from.
                3 -> {
                    // alternates between the two previous modes
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val current = points[index]
            // This rounds half the row length up, so a row of 6 values gives 3 segments, one for
            // each x,y pair.
            val segmentCount = current.size % 2 + current.size / 2
            val segments = arrayOfNulls<v6>(segmentCount)
            for (segmentIndex in 0 until segmentCount) {
                val offset = segmentIndex * 2
                val next = points[index + 1]
                segments[segmentIndex] = v6(
                    mode, times[index], times[index + 1],
                    points[index][offset], points[index][offset + 1],
                    next[offset], next[offset + 1]
                )
            }
            splines[index] = segments
        }
        K = splines
    }

    /**
     * K holds the quirk's value a, or null when the quirk set does not contain
     * AeFpsRangeLegacyQuirk.
     */
    constructor(quirks: eX) {
        J = 5
        val quirk = quirks.b(AeFpsRangeLegacyQuirk::class.java) as AeFpsRangeLegacyQuirk?
        K = if (quirk == null) {
            null
        } else {
            quirk.a
        }
    }

    /**
     * On API 28 and later the session is wrapped directly in Fg; earlier versions pair it with the
     * handler wrapped in WZ(9, ...) for CameraCaptureSessionCompat.
     */
    constructor(session: CameraCaptureSession, handler: Handler) {
        J = 11
        K = if (Build.VERSION.SDK_INT >= 28) {
            Fg(session, null)
        } else {
            CameraCaptureSessionCompat(session, WZ(9, handler))
        }
    }

    /**
     * Kind 21 wraps the helper itself; any other kind nests a kind-21 sY, which is the shape n and
     * q reach through (K as sY).K.
     */
    constructor(source: S5, kind: Int) {
        J = kind
        when (kind) {
            21 -> K = EmojiEditTextHelper(source)
            else -> K = sY(source, 21)
        }
    }

    constructor(source: k6) {
        J = 22
        K = Fu(source)
    }

    /**
     * A result whose K is 0 counts as success and calls m on the client with its w. Otherwise the
     * result goes to the client's listener, if one is set.
     */
    override fun a(result: Im) {
        val success = result.K == 0
        val client = K as z40
        if (success) {
            client.m(null, client.w)
            return
        }
        val listener = client.o
        if (listener != null) {
            (listener.K as mA).b(result)
        }
    }

    /**
     * Throws only when a view is passed and the fragment's O flag is set.
     */
    override fun b(view: Any?) {
        if ((view as VJ?) != null) {
            val fragment = K as xr
            if (fragment.O) {
                throw IllegalStateException(
                    "Fragment $fragment did not return a View from onCreateView() or this was called before onCreateView()."
                )
            }
        }
    }

    /**
     * Does nothing; the related g and k always return null, and o always returns false.
     */
    fun c(id: Int, info: w0?, key: String?, arguments: Bundle?) {}

    /**
     * K must be a Context. The component is filled in dependency order: K before M, because M is
     * built from K, and O last, because its scheduler, uploader and initializer read J, K, L and
     * N. storeProvider fills several roles in each of them.
     */
    fun d(): qp {
        val context = K as Context?
            ?: throw IllegalStateException(Context::class.java.canonicalName + " must be set")
        val component = qp()
        component.J = js.a(yk0.a)
        val contextProvider = WZ(25, context)
        component.K = contextProvider
        val contextHolder = sY(16, contextProvider)
        component.L = js.a(TransportProvider(contextProvider, 2, contextHolder))
        val baseProvider = component.K
        component.M = Gv(baseProvider, 1)
        val schemaProvider = js.a(Gv(baseProvider, 0))
        val nameProvider = component.M
        val storeProvider = js.a(TransportProvider(nameProvider, 15, schemaProvider))
        component.N = storeProvider
        val config = TransportToken(19)
        val appContext = component.K
        val scheduler = TransportProvider(appContext, storeProvider, config, 18, false)
        val clockProvider = component.J
        val backendProvider = component.L
        val defaultScheduler = SchedulerFactory(clockProvider, backendProvider, scheduler, storeProvider, storeProvider)
        val uploader = W8()
        uploader.J = appContext
        uploader.K = backendProvider
        uploader.L = storeProvider
        uploader.M = scheduler
        uploader.N = clockProvider
        uploader.O = storeProvider
        uploader.P = storeProvider
        val initializer = Q8()
        initializer.J = clockProvider
        initializer.K = storeProvider
        initializer.L = scheduler
        initializer.M = storeProvider
        component.O = js.a(TransportProvider(defaultScheduler, uploader, initializer, 25, false))
        return component
    }

    override fun e(result: Any?) {}

    fun f() {
        ((K as aP).K as lC0).n(null)
    }

    fun g(id: Int): w0? {
        return null
    }

    /**
     * Each call builds a new Vo from the Context inside the WZ, with two fresh TransportToken(21)
     * values.
     */
    override fun get(): Any {
        val context = (K as WZ).K as Context
        val config = TransportToken(21)
        val clock = TransportToken(21)
        return Vo(context, config, clock)
    }

    fun h(value: Byte) {
        (K as Parcel).writeByte(value)
    }

    fun i(value: Float) {
        (K as Parcel).writeFloat(value)
    }

    /**
     * Writes one code byte for Sb0.b(value): 0 when it matches 0L, 1 for 4294967296L and 2 for
     * 8589934592L. Both writes go through h and i, so K must be a Parcel.
     */
    fun j(value: Long) {
        val type = Sb0.b(value)
        val unspecified = Tb0.a(type, 0L)
        var code = 0
        if (!unspecified) {
            if (Tb0.a(type, 4294967296L)) {
                code = 1
            } else if (Tb0.a(type, 8589934592L)) {
                code = 2
            }
        }
        h(code.toByte())
        // the number itself is only written for a specified type
        if (!Tb0.a(Sb0.b(value), 0L)) {
            i(Sb0.c(value))
        }
    }

    fun k(): w0? {
        return null
    }

    /**
     * NumberKeyListener instances and null are returned unchanged; any other listener not already
     * a yu is wrapped in one. The cast line throws unless K is a nested sY holding an
     * EmojiEditTextHelper.
     */
    fun n(listener: KeyListener?): KeyListener? {
        var result = listener
        if (result !is NumberKeyListener) {
            (K as sY).K as EmojiEditTextHelper
            if (result !is yu && result != null) {
                result = yu(result)
            }
        }
        return result
    }

    fun o(id: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * When Zn maps the definition to a node, the loop steps through h() from the TK stored for
     * that node until it arrives back at the node.
     */
    fun p(definition: Qj) {
        val node = (K as Zn).a(definition) as vP?
        if (node != null) {
            var current = TK.J.get(node) as TK
            while (current != node) {
                current = current.h()
            }
        }
    }

    /**
     * Acts only when the setting changes. Any registered init callback is removed from the shared
     * pu instance under its write lock, and when enabling, the current pu state is applied to
     * helper.J.
     */
    fun q(enabled: Boolean) {
        val helper = ((K as sY).K as EmojiEditTextHelper).L as Hu
        if (helper.L != enabled) {
            if (helper.K != null) {
                val compat = pu.a()
                val callback = helper.K
                jp0.d(callback, "initCallback cannot be null")
                val lock = compat.a
                lock.writeLock().lock()
                try {
                    compat.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            helper.L = enabled
            if (enabled) {
                val state = pu.a().b()
                Hu.a(helper.J, state)
            }
        }
    }

    /**
     * For a non-xy0 connection found in the table, the mapped connection is unbound and the entry
     * is removed even if unbinding throws. The three listed exceptions are swallowed on both
     * paths.
     */
    fun r(context: Context, connection: ServiceConnection) {
        if (connection !is xy0) {
            val connections = K as ConcurrentHashMap<ServiceConnection, ServiceConnection>
            if (connections.containsKey(connection)) {
                try {
                    val bound = connections[connection]
                    try {
                        context.unbindService(bound!!)
                    } catch (e: IllegalArgumentException) {
                    } catch (e: IllegalStateException) {
                    } catch (e: NoSuchElementException) {
                    }
                } finally {
                    connections.remove(connection)
                }
                return
            }
        }
        try {
            context.unbindService(connection)
        } catch (e: IllegalArgumentException) {
        } catch (e: IllegalStateException) {
        } catch (e: NoSuchElementException) {
        }
    }

    /**
     * A NameNotFoundException is ignored, so an unknown package still goes on to the bind attempt.
     */
    fun s(
        context: Context,
        name: String?,
        intent: Intent,
        connection: ServiceConnection,
        flags: Int,
        executor: Executor?
    ): Boolean {
        val component = intent.component
        if (component != null) {
            val packageName = component.packageName
            "com.google.android.gms" == packageName
            try {
                // a package in the stopped state is not bound
                if ((Mh0.a(context).a.packageManager.getApplicationInfo(packageName, 0).flags and 0x200000) != 0) {
                    return false
                }
            } catch (e: PackageManager.NameNotFoundException) {
            }
        }
        val bound: Boolean
        if (connection !is xy0) {
            val connections = K as ConcurrentHashMap<ServiceConnection, ServiceConnection>
            // The connection is registered before binding so that r can later find and unbind it.
            val existing = connections.putIfAbsent(connection, connection)
            if (existing != null && connection !== existing) {
                String.format(
                    "Duplicate binding with the same ServiceConnection: %s, %s, %s.",
                    connection, name, intent.action
                )
            }
            // A bind that throws or returns false removes the entry again, leaving the table with
            // only live bindings.
            bound = try {
                // The executor overload is used only on API 29 and later and only when an executor
                // is given; otherwise the plain overload is used.
                if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                    context.bindService(intent, flags, executor, connection)
                } else {
                    context.bindService(intent, connection, flags)
                }
            } catch (e: Throwable) {
                connections.remove(connection, connection)
                throw e
            }
            if (!bound) {
                connections.remove(connection, connection)
                return false
            }
        } else {
            // xy0 connections skip the table entirely, so r unbinds them directly.
            bound = if (Build.VERSION.SDK_INT >= 29 && executor != null) {
                context.bindService(intent, flags, executor, connection)
            } else {
                context.bindService(intent, connection, flags)
            }
        }
        return bound
    }

    /**
     * Kind 15 works under the session's lock: it first calls d.q(), then, for states 3, 5 or 6 and
     * an error that is not a CancellationException, logs and calls session.d(). Every other kind
     * closes K as an FD.
     */
    override fun t(error: Throwable) {
        when (J) {
            15 -> {
                val session = K as fi
                synchronized(session.a) {
                    session.d.q()
                    val state = Yf.y(session.i)
                    if ((state == 3 || state == 5 || state == 6) && error !is CancellationException) {
                        cC0.c(5, "CaptureSession")
                        session.d()
                    }
                }
            }
            else -> (K as FD).close()
        }
    }

    /**
     * The completer can be attached only once; a second call fails the jp0.e check because chain.K
     * is already set.
     */
    override fun y(completer: vf): Any {
        val chain = K as Bz
        jp0.e(chain.K == null, "The result can only set once!")
        chain.K = completer
        return "FutureChain[$chain]"
    }

    companion object {
        @Volatile
        @JvmField
        var M: sY? = null

        /**
         * The lock object guarding creation of M.
         */
        @JvmField
        val L: Any = Any()

        @JvmField
        val N: TransportToken = TransportToken(22)

        /**
         * Returns a kind-20 sY wrapping the device's dynamic range profiles on API 33 and later
         * when they are reported, and Jt.a otherwise.
         */
        @JvmStatic
        fun l(characteristics: Jg): sY {
            val sdk = Build.VERSION.SDK_INT
            var ranges: sY? = null
            if (sdk >= 33) {
                val profiles = characteristics.a(
                    CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES
                ) as DynamicRangeProfiles?
                if (profiles != null) {
                    jp0.e(
                        sdk >= 33,
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher."
                    )
                    ranges = sY(20, It(profiles))
                }
            }
            return ranges ?: Jt.a
        }

        @JvmStatic
        fun m(): sY {
            // Double-checked creation: the second null check inside the lock stops two threads
            // that both saw null from each creating an instance.
            if (M == null) {
                synchronized(L) {
                    if (M == null) {
                        M = sY(1)
                    }
                }
            }
            val instance = M
            Uo0.f(instance)
            return instance!!
        }
    }
}
