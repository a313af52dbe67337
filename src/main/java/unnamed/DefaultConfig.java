/*
 * Builds one shared tD when the class loads by filling an fO option map with five entries,
 * including a PY selector and an Ft format, and then wrapping the map through MR.a.
 */
package unnamed;

public final class DefaultConfig {
    public static final tD defaults;

    static {
        nN size = nN.K;
        QY rule = QY.c;
        PY selector = new PY(size, rule);
        Ft format = Ft.d;
        bi builder = new bi(1);
        I8 option = We0.C;
        Integer num = 4;
        fO optionValues = builder.b;
        optionValues.p(option, num);
        optionValues.p(CD.k, 0);
        optionValues.p(CD.s, selector);
        optionValues.p(tD.N, 0);
        optionValues.p(wD.j, format);
        defaults = new tD(MR.a(optionValues));
    }
}
