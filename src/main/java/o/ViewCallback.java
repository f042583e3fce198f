/*
 * Declares a single callback that receives an Android View.
 */
package o;

public interface ViewCallback
{
    void accept(final android.view.View view);
}
