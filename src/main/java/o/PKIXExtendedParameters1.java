package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;

/**
 * A source of characters that can be opened any number of times (Guava's {@code CharSource}).
 */
public abstract class PKIXExtendedParameters1 {
    protected PKIXExtendedParameters1() {
    }

    public abstract Reader openStream() throws IOException;

    /** Reads every character. */
    public String IEngagementSignalsCallbackStub() throws IOException {
        try (Reader reader = openStream()) {
            StringBuilder text = new StringBuilder();
            char[] buffer = new char[2048];
            int n;
            while ((n = reader.read(buffer)) != -1) {
                text.append(buffer, 0, n);
            }
            return text.toString();
        }
    }

    /**
     * Hands each line, without its line break, to the processor until it answers false or the
     * lines run out, then answers the processor's result. A failed read throws
     * {@link UncheckedIOException}.
     */
    public <T> T IAuthTabCallbackStub(EdDSAPrivateKey<T> processor) {
        try (BufferedReader reader = new BufferedReader(openStream())) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!processor.processLine(line)) {
                    break;
                }
            }
            return processor.getResult();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
