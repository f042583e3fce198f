package app;

/** The settings {@link AppService} is made with. */
public interface Settings {
}
