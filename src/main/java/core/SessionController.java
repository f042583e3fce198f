package core;

/** Runs one request against a service session. */
public interface SessionController {
    SessionRequest getRequest();

    ServiceSession getSession();
}
