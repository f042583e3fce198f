/*
 * Unchecked exception that carries an HTTP response's status code and message. It also builds an
 * "HTTP <code> <message>" text for the exception message.
 */
package o;

import java.util.Objects;

import javax.annotation.Nullable;

public class HttpStatusException extends RuntimeException {
    private final transient HttpResponse<?> response;
    private final String message;
    /**
     * The code and message are copied into their own fields so they survive serialization when the
     * response does not.
     */
    private final int code;

    private static String buildMessage(HttpResponse<?> response) {
        // buildMessage runs inside the super(...) argument, so a null response fails here with
        // "response == null" before any field is set.
        Objects.requireNonNull(response, "response == null");
        return "HTTP " + response.code() + " " + response.message();
    }

    public HttpStatusException(HttpResponse<?> response) {
        super(buildMessage(response));
        this.code = response.code();
        this.message = response.message();
        this.response = response;
    }

    public int code() {
        return this.code;
    }

    public String message() {
        return this.message;
    }

    @Nullable
    public HttpResponse<?> response() {
        return this.response;
    }
}
