/*
 * Callbacks that report the start, percentage progress and completion of one update.
 */
package o;

public interface ProgressListener {
   void onStarted(ProgressUpdate update);

   void onProgress(ProgressUpdate update, int percent);

   void onCompleted(ProgressUpdate update);
}
