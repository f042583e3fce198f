package o;

/**
 * Holds no state and cannot be instantiated.
 */
public final class Utils
{

    private Utils()
    {
    }
}
