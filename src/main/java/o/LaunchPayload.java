package o;

/** What the session sends of the app when it is launched (measurement's app metadata); no file reads a member of it. */
public class LaunchPayload {
}
