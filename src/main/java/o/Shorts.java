package o;

/**
 * Instances come only from create().
 */
public final class Shorts extends ShortsBase
{

    public static ShortsBase create()
    {
        return new Shorts();
    }

    private Shorts()
    {
    }

    /**
     * Returns this so that chained calls keep the concrete type.
     */
    @Override
    public ShortsBase self()
    {
        return this;
    }
}
