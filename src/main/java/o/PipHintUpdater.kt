package o

import android.app.Activity
import android.app.PictureInPictureParams
import android.graphics.Rect

/** Sets the source rect hint of an activity's picture-in-picture parameters. */
internal object PipHintUpdater {
    fun setSourceRectHint(activity: Activity, hint: Rect) {
        activity.setPictureInPictureParams(PictureInPictureParams.Builder().setSourceRectHint(hint).build())
    }
}
