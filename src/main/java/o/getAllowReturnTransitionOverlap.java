package o;

/** CameraX's take-picture manager, as far as the files name it: the error of one capture request. */
public interface getAllowReturnTransitionOverlap {
    /** A capture request's failure (CaptureError): the request's id and the exception it ended with. */
    abstract class asInterface {
        abstract int ICustomTabsServiceStub();

        abstract getType IEngagementSignalsCallbackStub();
    }
}
