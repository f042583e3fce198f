/*
 * Declares a callback that receives a result value of type O through onActivityResult.
 */
package androidx.activity.result;

import internal.ClassMetadata;

@ClassMetadata(kind = 1, extraString = "", version = {2, 0, 0}, extraInt = 48, strings = {"Landroidx/activity/result/ActivityResultCallback;", "O", "", "onActivityResult", "", "result", "(Ljava/lang/Object;)V", "activity"})
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
