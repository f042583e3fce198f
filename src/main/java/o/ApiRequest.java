package o;

/** A request that the caller hands {@code ActivityApiClient.fetchDigest}. */
public interface ApiRequest {
}
