package o;

/**
 * Holds no state and cannot be instantiated.
 */
public final class Utils
{

    private Utils()
    {
    }

    /** A payment sheet dependency that Stripe's common module provides; the files call nothing on it. */
    public interface Service {
    }

    /** A configuration that a payment sheet object is built with; the files call nothing on it. */
    public interface Config {
    }
}
