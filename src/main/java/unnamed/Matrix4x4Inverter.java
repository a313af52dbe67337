/*
 * Inverts a 4x4 float matrix stored as 16 consecutive floats. It builds 2x2 sub-determinants,
 * combines them into the determinant, and writes the adjugate scaled by its reciprocal.
 */
package unnamed;

public abstract class Matrix4x4Inverter {
    // Inverts the 4x4 matrix in src into dst; returns false if it is singular.
    public static final boolean invert(float[] src, float[] dst) {
        // All 16 inputs are copied to locals before any write, so dst may be the same array as
        // src.
        float f0 = src[0];
        float f1 = src[1];
        float f2 = src[2];
        float f3 = src[3];
        float f4 = src[4];
        float f5 = src[5];
        float f6 = src[6];
        float f7 = src[7];
        float f8 = src[8];
        float f9 = src[9];
        float f10 = src[10];
        float f11 = src[11];
        float f12 = src[12];
        float f13 = src[13];
        float f14 = src[14];
        float f15 = src[15];
        // a0..a5 are the 2x2 minors built from elements 0-7, and b0..b5 are those from elements
        // 8-15. Pairing them gives the determinant. For the identity, a0 = b5 = 1 and all others
        // are 0, so det = 1.
        float a0 = f0 * f5 - f1 * f4;
        float a1 = f0 * f6 - f2 * f4;
        float a2 = f0 * f7 - f3 * f4;
        float a3 = f1 * f6 - f2 * f5;
        float a4 = f1 * f7 - f3 * f5;
        float a5 = f2 * f7 - f3 * f6;
        float b0 = f8 * f13 - f9 * f12;
        float b1 = f8 * f14 - f10 * f12;
        float b2 = f8 * f15 - f11 * f12;
        float b3 = f9 * f14 - f10 * f13;
        float b4 = f9 * f15 - f11 * f13;
        float b5 = f10 * f15 - f11 * f14;
        float det = a5 * b0 + (a3 * b2 + (a2 * b3 + (a0 * b5 - a1 * b4)) - a4 * b1);
        // Only an exactly zero determinant is rejected, and dst is then left untouched.
        if (det == 0.0f) {
            return false;
        }
        float invDet = 1.0f / det;
        // Each output is a cofactor sum scaled by 1/det. For the identity, dst[0] = f5 * b5 = 1.
        dst[0] = (f7 * b3 + (f5 * b5 - f6 * b4)) * invDet;
        dst[1] = (f2 * b4 + -f1 * b5 - f3 * b3) * invDet;
        dst[2] = (f15 * a3 + (f13 * a5 - f14 * a4)) * invDet;
        dst[3] = (f10 * a4 + -f9 * a5 - f11 * a3) * invDet;
        float negF4 = -f4;
        dst[4] = (f6 * b2 + negF4 * b5 - f7 * b1) * invDet;
        dst[5] = (f3 * b1 + (b5 * f0 - f2 * b2)) * invDet;
        float negF12 = -f12;
        dst[6] = (f14 * a2 + negF12 * a5 - f15 * a1) * invDet;
        dst[7] = (f11 * a1 + (a5 * f8 - f10 * a2)) * invDet;
        dst[8] = (f7 * b0 + (f4 * b4 - f5 * b2)) * invDet;
        dst[9] = (b2 * f1 + -f0 * b4 - f3 * b0) * invDet;
        dst[10] = (f15 * a0 + (f12 * a4 - f13 * a2)) * invDet;
        dst[11] = (a2 * f9 + -f8 * a4 - f11 * a0) * invDet;
        dst[12] = (f5 * b1 + negF4 * b3 - f6 * b0) * invDet;
        dst[13] = (f2 * b0 + (f0 * b3 - f1 * b1)) * invDet;
        dst[14] = (f13 * a1 + negF12 * a3 - f14 * a0) * invDet;
        dst[15] = (f10 * a0 + (f8 * a3 - f9 * a1)) * invDet;
        return true;
    }
}
