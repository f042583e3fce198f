package o;

/** The options that go with a request. */
public interface RequestOptions {
}
