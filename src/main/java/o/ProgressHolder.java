/*
 * Exposes a single float progress value that callers can read and replace.
 */
package o;

public interface ProgressHolder
{
    float getProgress();
    
    void setProgress(final float progress);
}
