/*
 * Implements ValueReader by passing the parser and reader to a JsonParser static helper, with
 * false as its flag.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;

final class JsonParserReader implements ValueReader {
    @Override
    public final Object read(final JsonParser jsonParser, final BufferedReader bufferedReader)
            throws IOException, JsonParser.JsonParseException {
        return JsonParser.access$4200(jsonParser, bufferedReader, false);
    }
}
