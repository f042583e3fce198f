package o;

/** Posts each runnable to its host's UI thread. */
final class DefaultActivityPoster extends ActivityPoster {
    private final ActivityHost host;

    DefaultActivityPoster(ActivityHost host) {
        this.host = host;
    }

    @Override
    public ActivityPoster post(Runnable runnable) {
        ActivityHost.runOnHost(this.host, runnable);
        return this;
    }
}
