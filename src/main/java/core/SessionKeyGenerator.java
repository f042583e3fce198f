package core;

/** Makes the keys of a service session; it works for the controller of that session. */
public final class SessionKeyGenerator {
    public final SessionController controller;

    public SessionKeyGenerator(SessionController controller) {
        this.controller = controller;
    }
}
