/*
 * Exposes View content-capture and autofill calls through static helpers that return wrapper types
 * instead of framework classes. Each nested class makes a single direct View call, and the outer
 * methods add the version gate or the null handling around it.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureHelper {

    /**
     * These values match View's IMPORTANT_FOR_CONTENT_CAPTURE constants and are passed to the view
     * unchanged.
     */
    public static final int IMPORTANT_FOR_CONTENT_CAPTURE_AUTO = 0;
    public static final int IMPORTANT_FOR_CONTENT_CAPTURE_YES = 1;

    public static final int IMPORTANT_FOR_CONTENT_CAPTURE_NO = 2;
    public static final int IMPORTANT_FOR_CONTENT_CAPTURE_YES_EXCLUDE_DESCENDANTS = 4;
    public static final int IMPORTANT_FOR_CONTENT_CAPTURE_NO_EXCLUDE_DESCENDANTS = 8;

    private ContentCaptureHelper(){
    }

    public static void setImportantForContentCapture(View curView, int importantForContentCapture){
        // Below API 30 the call is skipped, so the view keeps its current setting.
        if(Build.VERSION.SDK_INT >= 30){
            ContentCaptureModeSetter.setImportantForContentCapture(curView, importantForContentCapture);
        }
    }

    public static ContentCaptureSessionWrapper getContentCaptureSession(View curView){
        ContentCaptureSession captureSession = ContentCaptureSessionGetter.getContentCaptureSession(curView);
        // A view without a session yields null, not a wrapper.
        if(captureSession == null){
            return null;
        }else{
            return ContentCaptureSessionWrapper.wrap(captureSession, curView);
        }
    }

    public static AutofillIdWrapper getAutofillId(View curView) {
        // The autofill id is wrapped exactly as the view returns it, with no null check at this
        // level.
        return AutofillIdWrapper.wrap(AutofillIdGetter.getAutofillId(curView));
    }

    static class ContentCaptureModeSetter {

        private ContentCaptureModeSetter(){

        }

        static void setImportantForContentCapture(View curView, int importantForContentCapture){
            curView.setImportantForContentCapture(importantForContentCapture);
        }
    }

    static class ContentCaptureSessionGetter{

        private ContentCaptureSessionGetter(){

        }

        static ContentCaptureSession getContentCaptureSession(View curView) {
            return curView.getContentCaptureSession();
        }
    }

    static class AutofillIdGetter{

        private AutofillIdGetter(){

        }

        public static AutofillId getAutofillId(View curView) {
            return curView.getAutofillId();
        }
    }
}
