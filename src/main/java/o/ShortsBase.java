package o;

/** The base whose chained calls keep the concrete type: self() gives the object itself. */
public abstract class ShortsBase {
    public abstract ShortsBase self();
}
