// Stand-in for the image loader's ImageRequest (minified KD): the fields a ResourceKey compares
// and hashes (context, data, policies, flags, parameters x).
package unnamed;

public class KD {
    public Object a;
    public Object b;
    public Object d;
    public Object e;
    public Object f;
    public Object h;
    public boolean j;
    public boolean k;
    public boolean l;
    public boolean m;
    public Object n;
    public Object o;
    public Object p;
    public Object v;
    public Object w;
    public Parameters x = new Parameters();

    public static class Parameters {
        public java.util.Map<String, Object> J = new java.util.HashMap<>();
    }
}
