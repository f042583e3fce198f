package o;

import o.route.ServiceSession;

/** The owner that AudioRouteRunnable runs for: it reaches its session through its holder. */
public final class AsconDigest1 {
    public final Holder asInterface;

    public AsconDigest1(Holder holder) {
        this.asInterface = holder;
    }

    /** Holds the session. */
    public static final class Holder {
        public final ServiceSession asInterface;

        public Holder(ServiceSession session) {
            this.asInterface = session;
        }
    }
}
