package app;

/** What a provider message and its builder answer; the files read none of its fields. */
public interface ProviderOrBuilder {
}
