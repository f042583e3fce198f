package app;

/** How a {@link Fetcher} loads a URL (Auth0's RequestOptions). */
public final class FetchOptions {
}
