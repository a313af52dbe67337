package unnamed;

import java.io.File;

/**
 * Stand-in for an image loader's file-descriptor counter: the process's descriptor directory (b),
 * calls since the last count (c), its time (d) and whether few enough were open (e), under lock a.
 */
public final class Gw {
    public static final Object a = new Object();
    public static final File b = new File("/proc/self/fd");
    public static int c = 30;
    public static long d;
    public static boolean e = true;
}
