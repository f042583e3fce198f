package o;

/** Something that registers itself with the system and unregisters again. */
public interface RegistrationCallbacks {
    void register();

    void unregister();
}
