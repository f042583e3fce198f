/*
 * Reports a host view and its virtual children to a content capture session, building autofill ids
 * and view structures for the children and sending appear, disappear and text-change events. Every
 * public method casts the stored session back to ContentCaptureSession and reaches it through
 * small static forwarding classes rather than calling it directly. Batched appear and disappear
 * events use the session's batch call on API 34 and later. On earlier levels they are framed by
 * marker structures of the host view, sent before and after the batch.
 */
package app;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;
import java.util.Objects;

public class ContentCaptureViewHelper {
    /**
     * Written as true into the extras of the last marker structure, which is sent after the batch.
     */
    private static final String APPEARED_KEY = "TREAT_AS_VIEW_TREE_APPEARED";
    /**
     * Written as true into the extras of the first marker structure, which is sent before the
     * batch.
     */
    private static final String APPEARING_KEY = "TREAT_AS_VIEW_TREE_APPEARING";
    /**
     * Held as Object and cast back to ContentCaptureSession on every use.
     */
    private final Object session;
    private final View view;

    /**
     * Neither argument is checked here, so a null session only fails later, at its first use.
     */
    public static ContentCaptureViewHelper create(ContentCaptureSession contentCaptureSession, View view) {
        return new ContentCaptureViewHelper(contentCaptureSession, view);
    }

    public ContentCaptureSession getSession() {
        return (ContentCaptureSession) this.session;
    }

    private ContentCaptureViewHelper(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    /**
     * The new id names virtual child j under the host view's own autofill id; requireNonNull
     * throws NullPointerException if the host yields no id.
     */
    public AutofillId createAutofillId(long j) {
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
        return SessionCalls.newAutofillId(contentCaptureSession, Objects.requireNonNull(AutofillIds.forView(this.view)).toAutofillId(), j);
    }

    /**
     * The session builds the structure for child j of the given id, and the result is wrapped
     * before it is returned.
     */
    public VirtualViewStructure createVirtualViewStructure(AutofillId autofillId, long j) {
        return VirtualViewStructure.wrap(SessionCalls.newVirtualViewStructure((ContentCaptureSession) this.session, autofillId, j));
    }

    public void notifyViewAppeared(ViewStructure viewStructure) {
        SessionCalls.notifyViewAppeared((ContentCaptureSession) this.session, viewStructure);
    }

    public void notifyViewDisappeared(AutofillId autofillId) {
        SessionCalls.notifyViewDisappeared((ContentCaptureSession) this.session, autofillId);
    }

    /**
     * Reports one disappeared virtual id, Long.MIN_VALUE, under the host view's autofill id, and
     * it does so on every API level.
     */
    public void notifyRootViewsDisappeared() {
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
        SessionCalls.notifyViewsDisappeared(contentCaptureSession, Objects.requireNonNull(AutofillIds.forView(this.view)).toAutofillId(), new long[]{Long.MIN_VALUE});
    }

    public void notifyViewsAppeared(List<ViewStructure> list) {
        // The batch call on the session is only reached on API 34 or later.
        if (Build.VERSION.SDK_INT >= 34) {
            ViewsAppearedCalls.notifyViewsAppeared((ContentCaptureSession) this.session, list);
            return;
        }
        // Before API 34 the batch is framed by two structures of the host view flagged in their extras.
        ViewStructure newViewStructure = SessionCalls.newViewStructure((ContentCaptureSession) this.session, this.view);
        // This marker must be sent first so that it comes before every item of the batch.
        ViewStructureExtras.extrasOf(newViewStructure).putBoolean(APPEARING_KEY, true);
        SessionCalls.notifyViewAppeared((ContentCaptureSession) this.session, newViewStructure);
        // Items are sent one call each, in list order; an empty list still sends both markers.
        for (int i = 0; i < list.size(); i++) {
            SessionCalls.notifyViewAppeared((ContentCaptureSession) this.session, list.get(i));
        }
        // A second structure is built so that it carries only the APPEARED flag; reusing the first
        // one would send both keys together.
        ViewStructure newViewStructure2 = SessionCalls.newViewStructure((ContentCaptureSession) this.session, this.view);
        ViewStructureExtras.extrasOf(newViewStructure2).putBoolean(APPEARED_KEY, true);
        SessionCalls.notifyViewAppeared((ContentCaptureSession) this.session, newViewStructure2);
    }

    /**
     * On API 34 and later the ids go straight to the session; below that, the same APPEARING and
     * APPEARED markers frame the single batched disappear call.
     */
    public void notifyViewsDisappeared(long[] jArr) {
        if (Build.VERSION.SDK_INT >= 34) {
            SessionCalls.notifyViewsDisappeared((ContentCaptureSession) this.session, Objects.requireNonNull(AutofillIds.forView(this.view)).toAutofillId(), jArr);
            return;
        }
        ViewStructure newViewStructure = SessionCalls.newViewStructure((ContentCaptureSession) this.session, this.view);
        ViewStructureExtras.extrasOf(newViewStructure).putBoolean(APPEARING_KEY, true);
        SessionCalls.notifyViewAppeared((ContentCaptureSession) this.session, newViewStructure);
        // The ids are reported under the host view's autofill id, between the two markers.
        SessionCalls.notifyViewsDisappeared((ContentCaptureSession) this.session, Objects.requireNonNull(AutofillIds.forView(this.view)).toAutofillId(), jArr);
        ViewStructure newViewStructure2 = SessionCalls.newViewStructure((ContentCaptureSession) this.session, this.view);
        ViewStructureExtras.extrasOf(newViewStructure2).putBoolean(APPEARED_KEY, true);
        SessionCalls.notifyViewAppeared((ContentCaptureSession) this.session, newViewStructure2);
    }

    public void notifyViewTextChanged(AutofillId autofillId, CharSequence charSequence) {
        SessionCalls.notifyViewTextChanged((ContentCaptureSession) this.session, autofillId, charSequence);
    }

    /**
     * Each method passes its arguments unchanged to the method of the same name on the session;
     * the private constructor keeps the class from being instantiated.
     */
    static class SessionCalls {
        private SessionCalls() {
        }

        static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] jArr) {
            contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
        }

        static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
            contentCaptureSession.notifyViewDisappeared(autofillId);
        }

        static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
            contentCaptureSession.notifyViewAppeared(viewStructure);
        }

        static ViewStructure newViewStructure(ContentCaptureSession contentCaptureSession, View view) {
            return contentCaptureSession.newViewStructure(view);
        }

        static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
            return contentCaptureSession.newVirtualViewStructure(autofillId, j);
        }

        static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
            return contentCaptureSession.newAutofillId(autofillId, j);
        }

        public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, CharSequence charSequence) {
            contentCaptureSession.notifyViewTextChanged(autofillId, charSequence);
        }
    }

    /**
     * Kept apart from the other forwarders and called only behind the API 34 check in
     * notifyViewsAppeared.
     */
    static class ViewsAppearedCalls {
        private ViewsAppearedCalls() {
        }

        static void notifyViewsAppeared(ContentCaptureSession contentCaptureSession, List<ViewStructure> list) {
            contentCaptureSession.notifyViewsAppeared(list);
        }
    }

    static class ViewStructureExtras {
        private ViewStructureExtras() {
        }

        /**
         * The returned Bundle is written into directly with putBoolean, so the marker flags travel
         * with the structure.
         */
        static Bundle extrasOf(ViewStructure viewStructure) {
            return viewStructure.getExtras();
        }
    }
}
