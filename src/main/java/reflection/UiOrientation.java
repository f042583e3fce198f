/*
 * Non-instantiable holder whose onChange accepts an OrientationChangeState and does nothing with
 * it.
 */
package reflection;

public final class UiOrientation {
    private UiOrientation() {

    }

    public static void onChange(OrientationChangeState changeState) {

    }
}
