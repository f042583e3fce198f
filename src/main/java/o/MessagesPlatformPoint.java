package o;

/** An event a transport backend sends (datatransport's EventInternal); the files read nothing from it yet. */
public abstract class MessagesPlatformPoint {
}
