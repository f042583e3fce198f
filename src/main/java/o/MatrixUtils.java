/*
 * 2D transform helpers over 4x4 column-major OpenGL float matrices from android.opengl.Matrix.
 * Rotation about a point and the vertical flip are each built as translate, transform, translate
 * back. Those methods post-multiply the given matrix in place, except multiplyRotationAroundPoint,
 * which premultiplies using a shared scratch matrix. A debug printer is also provided.
 */
package o;

import android.opengl.Matrix;

import java.util.Locale;

public final class MatrixUtils {
    private static final float[] tempMatrix = new float[16];

    private MatrixUtils() {
    }

    public static void setRotationAroundPoint(float[] matrix, float degrees, float x, float y) {
        // Resets the matrix first, so any earlier transform is discarded.
        Matrix.setIdentityM(matrix, 0);
        rotateAroundPoint(matrix, degrees, x, y);
    }

    /**
     * Translate, rotate about z, then translate back, so the point (x, y) stays fixed. For
     * example, 90 degrees around (1,1) maps (2,1) to (1,2).
     */
    public static void rotateAroundPoint(float[] matrix, float degrees, float x, float y) {
        translate(matrix, x, y);
        Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        translateNegative(matrix, x, y);
    }

    public static void multiplyRotationAroundPoint(float[] matrix, float degrees, float x, float y) {
        // tempMatrix is static and shared, so the lock stops concurrent callers from overwriting
        // each other's scratch values.
        synchronized (tempMatrix) {
            Matrix.setIdentityM(tempMatrix, 0);
            translate(tempMatrix, x, y);
            Matrix.rotateM(tempMatrix, 0, degrees, 0.0f, 0.0f, 1.0f);
            translateNegative(tempMatrix, x, y);
            // Premultiplies, so the rotation applies after the matrix's existing transform.
            float[] result = new float[16];
            // The product goes to a separate array and is then copied back, because multiplyMM
            // gives undefined results when the result overlaps an input.
            Matrix.multiplyMM(result, 0, tempMatrix, 0, matrix, 0);
            System.arraycopy(result, 0, matrix, 0, 16);
        }
    }

    /**
     * Mirrors y across the line y = axisY. With axisY = 2, y = 3 maps to 1.
     */
    public static void flipVertically(float[] matrix, float axisY) {
        translate(matrix, 0.0f, axisY);
        // Order matters: y goes to y-axisY, then to axisY-y, then to 2*axisY-y; swapping the
        // translations would mirror about y = -axisY instead.
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        translateNegative(matrix, 0.0f, axisY);
    }

    public static String toDebugString(float[] matrix, int offset) {
        // Prints row by row: offset+0, +4, +8 and +12 form the first row because storage is
        // column-major, and offset+15 must lie within the array.
        return String.format(Locale.US, "Matrix:\n%2.1f %2.1f %2.1f %2.1f\n%2.1f %2.1f %2.1f %2.1f\n%2.1f %2.1f %2.1f %2.1f\n%2.1f %2.1f %2.1f %2.1f", new Object[]{Float.valueOf(matrix[offset + 0]), Float.valueOf(matrix[offset + 4]), Float.valueOf(matrix[offset + 8]), Float.valueOf(matrix[offset + 12]), Float.valueOf(matrix[offset + 1]), Float.valueOf(matrix[offset + 5]), Float.valueOf(matrix[offset + 9]), Float.valueOf(matrix[offset + 13]), Float.valueOf(matrix[offset + 2]), Float.valueOf(matrix[offset + 6]), Float.valueOf(matrix[offset + 10]), Float.valueOf(matrix[offset + 14]), Float.valueOf(matrix[offset + 3]), Float.valueOf(matrix[offset + 7]), Float.valueOf(matrix[offset + 11]), Float.valueOf(matrix[offset + 15])});
    }

    private static void translate(float[] matrix, float x, float y) {
        // translateM post-multiplies in place, so this translation acts on points before anything
        // already in matrix.
        Matrix.translateM(matrix, 0, x, y, 0.0f);
    }

    private static void translateNegative(float[] matrix, float x, float y) {
        Matrix.translateM(matrix, 0, -x, -y, 0.0f);
    }
}
