/*
 * Reads a byte stream as UTF-8 text into one String. The short-named methods delegate to newReader
 * and readAll, so both pairs behave the same.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public abstract class interpretMapConfiguration {
    public static BufferedReader IEngagementSignalsCallbackStub(InputStream inputStream) {
        return newReader(inputStream);
    }

    public static String ICustomTabsServiceStub(BufferedReader reader) throws IOException {
        return readAll(reader);
    }

    public static BufferedReader newReader(InputStream inputStream) {
        return new BufferedReader(new InputStreamReader(inputStream, StandardCharsets.UTF_8));
    }

    /**
     * Line terminators are dropped, so lines are joined with no separator: "a\nb" yields "ab". An
     * empty stream yields "". The reader is left open.
     */
    public static String readAll(BufferedReader reader) throws IOException {
        StringBuilder result = new StringBuilder();
        
        String line;
        
        while ((line = reader.readLine()) != null) {
            result.append(line);
        }

        return result.toString();
    }
}
