package unnamed;

/**
 * Stands in for Compose's TextSubstitutionValue under its minified name: the original text (a),
 * the substitution (b), whether the substitution is shown (c), and its own layout cache (d).
 */
public final class Mb0 {
    public final String a;
    public String b;
    public boolean c;
    public MS d;

    public Mb0(String original, String substitution) {
        this.a = original;
        this.b = substitution;
    }
}
