package o;

import java.io.IOException;

/** Hands the topic subscriber ({@link PBEPBKDF2PBKDF2withSHA512}) the app's messaging token. */
interface TokenStore {
    String getToken() throws IOException;
}
