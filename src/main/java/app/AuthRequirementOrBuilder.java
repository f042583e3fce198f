package app;

/** What an auth requirement message and its builder answer; the files read none of its fields. */
public interface AuthRequirementOrBuilder {
}
