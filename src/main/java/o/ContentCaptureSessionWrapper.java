package o;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/**
 * A content capture session of a view: hands on to androidx's ContentCaptureSessionCompat.
 */
public class ContentCaptureSessionWrapper {
    private final ContentCaptureSessionCompat session;

    private ContentCaptureSessionWrapper(ContentCaptureSessionCompat session) {
        this.session = session;
    }

    public static ContentCaptureSessionWrapper wrap(ContentCaptureSession session, View host) {
        return new ContentCaptureSessionWrapper(ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, host));
    }
}
