package app;

/** What a camera extension session factory builds for a session; the files read nothing from it. */
public interface SessionConfigResult {
}
