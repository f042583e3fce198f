package o;

/** A service that its module's source makes; the files call nothing on it. */
public final class SharedService {
}
