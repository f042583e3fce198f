package o.googlepay;

/** The analytics request factory the Google Pay launcher is made with (o.Config, a name this one shares, is a session's setup); the files call nothing on it. */
public interface Config {
}
