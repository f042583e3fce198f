/*
 * Single-method contract for releasing what an implementing object holds.
 */
package o;

public interface Disposable {
    void dispose();
}
