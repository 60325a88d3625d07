// Stand-in: Compose ui-graphics colorspace transfer functions under the name the Preconditions calls; curves are ICC parametric {gamma, a, b, c, d, e, f} (sRGB values here). To be replaced by a thin class over the real library later.
package unnamed;

public final class ColorTransfer {
    public static final float[] coefficients = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    public static final double[] primaryCurve = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0};
    public static final double[] secondaryCurve = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0};

    private ColorTransfer() {
    }

    // Opto-electronic transfer (linear to encoded).
    public static double encode(double[] curve, double x) {
        return x >= curve[4] * curve[3] ? (Math.pow(x, 1.0 / curve[0]) - curve[2]) / curve[1] : x / curve[3];
    }

    // Electro-optical transfer (encoded to linear).
    public static double decode(double[] curve, double x) {
        return x >= curve[4] ? Math.pow(curve[1] * x + curve[2], curve[0]) : curve[3] * x;
    }

    public static double encodeSecondary(double[] curve, double x) {
        return x >= curve[4] * curve[3] ? (Math.pow(x - curve[5], 1.0 / curve[0]) - curve[2]) / curve[1] : (x - curve[6]) / curve[3];
    }

    public static double decodeSecondary(double[] curve, double x) {
        return x >= curve[4] ? Math.pow(curve[1] * x + curve[2], curve[0]) + curve[5] : curve[3] * x + curve[6];
    }
}
