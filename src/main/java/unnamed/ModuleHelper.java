/*
 * Bundles small implementations of several interfaces in one class. They cover package signature
 * checks, a throttled check on how many entries Gw.b lists, a size threshold test, identity
 * mappings, a single-thread executor factory and error logging. The type code fixed at
 * construction changes only which tag z() logs under.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import java.io.Serializable;
import java.util.concurrent.Executors;

public class ModuleHelper implements Co, YQ, x70, iw, sz, VA, uQ, lW {
    public static ModuleHelper sInstance;
    /**
     * Read only in z(): the shared instances use 1 to 8, and the other two constructors set 21 and
     * 10.
     */
    public final int type;
    public static final ModuleHelper typeOne = new ModuleHelper(1);
    public static final ModuleHelper typeTwo = new ModuleHelper(2);
    public static final ModuleHelper typeThree = new ModuleHelper(3);
    public static final ModuleHelper typeFour = new ModuleHelper(4);
    public static final ModuleHelper typeFive = new ModuleHelper(5);
    public static final ModuleHelper typeSeven = new ModuleHelper(7);
    public static final ModuleHelper typeEight = new ModuleHelper(8);

    public ModuleHelper(int i) {
        this.type = i;
    }

    /**
     * Records type 21 and passes UseTorchAsFlashQuirk.class to quirks.a, discarding what it
     * returns.
     */
    public ModuleHelper(eX quirks) {
        this.type = 21;
        quirks.a(UseTorchAsFlashQuirk.class);
    }

    public ModuleHelper() {
        this.type = 10;
        Cu cu = new Cu();
        B40 settings = new B40();
        settings.a = Sj0.a;
        settings.b = Sj0.b;
        settings.c = 0;
    }

    public static AS createDefaultSize() {
        float f2 = Qa0.b;
        float f3 = Qa0.d;
        return new AS(f2, f3, f2, 0);
    }

    /**
     * Returns the first candidate equal to the package's single signature. It gives null when
     * signatures is null, when there are zero or several signatures, or when no candidate matches.
     */
    public static final Zs0 findMatchingSignature(PackageInfo info, Zs0... candidates) {
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                return null;
            }
            pu0 signature = new pu0(info.signatures[0].toByteArray());
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i].equals(signature)) {
                    return candidates[i];
                }
            }
        }
        return null;
    }

    public static final boolean isGoogleSigned(PackageInfo info) {
        if (info == null) {
            return false;
        }
        // Any other package keeps matchAll true and may match any entry of sw0.a. The two listed
        // packages match any entry only when a flag bit is set, and otherwise only sw0.a[0].
        boolean matchAll = true;
        if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
            // 0x81: system app or updated system app
            ApplicationInfo applicationInfo = info.applicationInfo;
            matchAll = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
        }
        return info.signatures != null
                && (matchAll ? findMatchingSignature(info, sw0.a) : findMatchingSignature(info, sw0.a[0])) != null;
    }

    @Override
    public Object a_3(Object obj) {
        return obj;
    }

    @Override
    public boolean b() {
        boolean available;
        // The counters and the cached answer in Gw are read and updated under the Gw.a lock, so
        // concurrent callers share one consistent result.
        synchronized (Gw.a) {
            // recount open file descriptors every 30 calls or after 30 seconds
            if (Gw.c++ >= 30 || SystemClock.uptimeMillis() > Gw.d + 30000) {
                Gw.c = 0;
                Gw.d = SystemClock.uptimeMillis();
                String[] files = Gw.b.list();
                // A null listing counts as empty and caches true; for example, 799 entries gives
                // true and 800 gives false.
                Gw.e = (files == null ? new String[0] : files).length < 800;
            }
            available = Gw.e;
        }
        return available;
    }

    @Override
    public boolean c(G40 size) {
        Vy0 width = size.a;
        int i = Integer.MAX_VALUE;
        // A dimension that is not a Dr counts as Integer.MAX_VALUE, so the result is true only
        // when both width and height exceed 100 or are unbounded. For example, width Dr 200 with
        // height Dr 100 gives false.
        if ((width instanceof Dr ? ((Dr) width).a : Integer.MAX_VALUE) > 100) {
            Vy0 height = size.b;
            if (height instanceof Dr) {
                i = ((Dr) height).a;
            }
            return i > 100;
        }
        return false;
    }

    public Signature[] getSignatures(PackageManager manager, String packageName) throws PackageManager.NameNotFoundException {
        // 64 = PackageManager.GET_SIGNATURES
        return manager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public int e(int i) {
        return i;
    }

    @Override
    public int f(int i) {
        return i;
    }

    @Override
    public ia0 g(Object obj) {
        BaseBundle bundle = (Bundle) obj;
        int ignored = i00.h;
        // The bundle goes to St0.e unless it holds the "google.messenger" key, in which case St0.e
        // gets null; a null bundle is passed on as null either way.
        return (bundle == null || !bundle.containsKey("google.messenger")) ? St0.e(bundle) : St0.e(null);
    }

    @Override
    public Object get() {
        // Each call creates a new single-thread executor wrapped in nB.
        return new nB(Executors.newSingleThreadExecutor());
    }

    @Override
    public void h(int i, Serializable serializable) {
    }

    @Override
    public void z(Exception exc) {
        // Type 7 logs under MobileVisionBase only when logger.K allows Log.ERROR (6), while every
        // other type logs unconditionally under OptionalModuleUtils.
        switch (this.type) {
            case 7:
                IE logger = mN.N;
                if (Log.isLoggable((String) logger.K, 6)) {
                    Log.e("MobileVisionBase", logger.I("Error preloading model resource"), exc);
                    return;
                }
                return;
            default:
                Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
                return;
        }
    }
}
