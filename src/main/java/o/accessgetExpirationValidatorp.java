package o;

import kotlin.KotlinNullPointerException;

/** Kotlin's KotlinNullPointerException under the files' name. */
public final class accessgetExpirationValidatorp extends KotlinNullPointerException {
    public accessgetExpirationValidatorp(String message) {
        super(message);
    }
}
