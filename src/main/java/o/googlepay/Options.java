package o.googlepay;

/** The analytics request executor the Google Pay launcher is made with (o.Options, a name this one shares, are a token's options); the files call nothing on it. */
public interface Options {
}
