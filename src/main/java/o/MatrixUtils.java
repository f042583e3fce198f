package o;

import android.opengl.Matrix;

import java.util.Locale;

public final class MatrixUtils {
    /**
     * Shared scratch matrix. Every use is inside synchronized on it so concurrent callers do not
     * overwrite each other.
     */
    private static final float[] tempMatrix = new float[16];

    private MatrixUtils() {
    }

    public static void setRotationAroundPoint(float[] fArr, float f, float f2, float f3) {
        Matrix.setIdentityM(fArr, 0);
        rotateAroundPoint(fArr, f, f2, f3);
    }

    /**
     * Translate, rotate about z, then translate back, so the point (f2, f3) stays fixed. For
     * example, 90 degrees around (1,1) maps (2,1) to (1,2).
     */
    public static void rotateAroundPoint(float[] fArr, float f, float f2, float f3) {
        translate(fArr, f2, f3);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        translateNegative(fArr, f2, f3);
    }

    public static void multiplyRotationAroundPoint(float[] fArr, float f, float f2, float f3) {
        synchronized (tempMatrix) {
            Matrix.setIdentityM(tempMatrix, 0);
            translate(tempMatrix, f2, f3);
            Matrix.rotateM(tempMatrix, 0, f, 0.0f, 0.0f, 1.0f);
            translateNegative(tempMatrix, f2, f3);
            // Premultiplies, so the rotation applies after fArr's existing transform.
            float[] result = new float[16];
            Matrix.multiplyMM(result, 0, tempMatrix, 0, fArr, 0);
            System.arraycopy(result, 0, fArr, 0, 16);
        }
    }

    /**
     * Mirrors y across the line y = f. With f = 2, y = 3 maps to 1.
     */
    public static void flipVertically(float[] fArr, float f) {
        translate(fArr, 0.0f, f);
        Matrix.scaleM(fArr, 0, 1.0f, -1.0f, 1.0f);
        translateNegative(fArr, 0.0f, f);
    }

    /**
     * Storage is column-major, so each printed row reads i, i+4, i+8 and i+12.
     */
    public static String toDebugString(float[] fArr, int i) {
        return String.format(Locale.US, "Matrix:\n%2.1f %2.1f %2.1f %2.1f\n%2.1f %2.1f %2.1f %2.1f\n%2.1f %2.1f %2.1f %2.1f\n%2.1f %2.1f %2.1f %2.1f", new Object[]{Float.valueOf(fArr[i + 0]), Float.valueOf(fArr[i + 4]), Float.valueOf(fArr[i + 8]), Float.valueOf(fArr[i + 12]), Float.valueOf(fArr[i + 1]), Float.valueOf(fArr[i + 5]), Float.valueOf(fArr[i + 9]), Float.valueOf(fArr[i + 13]), Float.valueOf(fArr[i + 2]), Float.valueOf(fArr[i + 6]), Float.valueOf(fArr[i + 10]), Float.valueOf(fArr[i + 14]), Float.valueOf(fArr[i + 3]), Float.valueOf(fArr[i + 7]), Float.valueOf(fArr[i + 11]), Float.valueOf(fArr[i + 15])});
    }

    private static void translate(float[] fArr, float f, float f2) {
        Matrix.translateM(fArr, 0, f, f2, 0.0f);
    }

    private static void translateNegative(float[] fArr, float f, float f2) {
        Matrix.translateM(fArr, 0, -f, -f2, 0.0f);
    }
}
