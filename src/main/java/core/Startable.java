package core;

/** Something that is started and stopped. */
public interface Startable {
    void start();

    void stop();
}
