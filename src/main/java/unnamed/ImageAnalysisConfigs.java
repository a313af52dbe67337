/*
 * Builds one immutable default option set in a static initializer and wraps it in defaultConfig.
 * The options store a 640x480 Size under CD.p, 1 under We0.C, 0 under CD.k, a PY selector built
 * from nN.K and a QY holding L40.b, and Ft.d under wD.j.
 */
package unnamed;

import android.util.Size;

public final class ImageAnalysisConfigs {
    public static final kD defaultConfig;

    static {
        Size size = new Size(640, 480);
        Ft dynamicRange = Ft.d;
        nN strategy = nN.K;
        Size baseSize = L40.b;
        QY sizeConfig = new QY();
        sizeConfig.a = baseSize;
        sizeConfig.b = 1;
        PY selector = new PY(strategy, sizeConfig);
        lg builder = new lg(2);
        I8 sizeOption = CD.p;
        fO options = builder.b;
        options.p(sizeOption, size);
        options.p(We0.C, 1);
        options.p(CD.k, 0);
        options.p(CD.s, selector);
        if (!dynamicRange.equals(dynamicRange)) {
            throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
        }
        options.p(wD.j, dynamicRange);
        defaultConfig = new kD(MR.a(options));
    }
}
