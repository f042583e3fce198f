package o;

import java.util.concurrent.CancellationException;

@KotlinMetadata(kind = 2, strings = "\0\b\n\0\n\u0002\u0010\u0003\n\0\u001a\n\u0010\0\u001a\u00020\u0001*\u00020\u0001\u00a8\u0006\u0002", versions = {1,
        8, 0}, flags = 48, data = {"unwrapCancellationException", "", "ktor-client-core"})
public final class CoroutinesExceptions {
    public static final Throwable unwrapCancellationException(Throwable throwable) {
        Checks.checkNotNullParameter(throwable, "");
        Throwable current = throwable;
        while (current instanceof CancellationException) {
            CancellationException cancellationException = (CancellationException) current;
            // a cancellation that is its own cause is returned as given
            if (Checks.areEqual(current, cancellationException.getCause())) {
                return throwable;
            }
            current = cancellationException.getCause();
        }
        if (current == null) {
            return throwable;
        }
        return current;
    }
}
