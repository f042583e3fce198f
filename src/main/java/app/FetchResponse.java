package app;

/** What a {@link Fetcher} answers for a URL (Auth0's ServerResponse). */
public final class FetchResponse {
}
