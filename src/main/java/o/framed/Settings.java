package o.framed;

/** The HTTP/2 settings that a frame writer sends (the tree's {@code o.Settings} is another class); no file shows their values. */
public final class Settings {
}
