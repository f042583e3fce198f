package o;

/** Starts the resolution of a pending error on the main thread; how Play services resolves it is not in this tree. */
final class ResultPoster implements Runnable {
    final ErrorResolver resolver;
    final ErrorState state;

    ResultPoster(ErrorResolver resolver, ErrorState state) {
        this.resolver = resolver;
        this.state = state;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("the error resolution's start is not in this tree");
    }
}
