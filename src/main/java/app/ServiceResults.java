package app;

import java.io.IOException;

/** Checks what the auth manager service answered: no answer means the service is not there. */
final class ServiceResults {
    private ServiceResults() {
    }

    static <T> T checkResult(T result) throws IOException {
        if (result == null) {
            throw new IOException("The service answered nothing");
        }
        return result;
    }
}
