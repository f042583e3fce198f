package app;

import java.io.IOException;

/** A remote config's bytes could not be read. */
final class ConfigParseException extends IOException {
    ConfigParseException(String message) {
        super(message);
    }
}
