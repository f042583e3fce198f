package o.route;

/**
 * The session that AudioRouteRunnable reaches (o.ServiceSession is the measurement service session) through its owner: it posts one of its own steps
 * through its route. What the step does is left to its maker.
 */
public abstract class ServiceSession {
    public final Route IMediaControllerCallbackStub;

    protected ServiceSession(Route route) {
        this.IMediaControllerCallbackStub = route;
    }

    public abstract void AudioAttributesImplApi21Parcelizer();

    /** Gives the poster that the session's steps run through. */
    public interface Route {
        Poster az_();
    }

    /** Runs a step. */
    public interface Poster {
        void IEngagementSignalsCallbackStub(Runnable step);
    }
}
