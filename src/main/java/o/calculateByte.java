package o;

import android.content.Context;

/** The measurement service's components: its application context and its clock. */
public interface calculateByte {
    Context aB_();

    Clock aC_();

    /** The service's frontend. */
    ECDHKEKGenerator AudioAttributesImplApi26Parcelizer();

    /** The runtime's configuration, which reads flags for an app. */
    ECDHKEKGenerator.FlagReader AudioAttributesImplApi21Parcelizer();

    /** The reporter of ad unit exposures. */
    ExposureReporter PlaybackStateCompatCustomAction();

    /** The service's id source. */
    IdSource MediaBrowserCompatSearchResultReceiver();

    /** Reports the start and end of an ad unit's exposure at a time in milliseconds. */
    interface ExposureReporter {
        void IEngagementSignalsCallbackStub(String adUnitId, long timestamp);

        void asInterface(String adUnitId, long timestamp);
    }

    /** Hands out ids for events. */
    interface IdSource {
        long MediaBrowserCompatSearchResultReceiver();
    }

    /** A clock that answers the current time in milliseconds. */
    interface Clock {
        long ICustomTabsServiceStub();
    }
}
