package o;

/** The options that go with a request. */
public interface RequestOptions {

    /** The Google Pay launcher's configuration that a request factory is made with; its fields appear in no file. */
    final class Config {
    }
}
