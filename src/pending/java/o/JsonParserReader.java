package o;

import java.io.BufferedReader;

final class JsonParserReader implements ReaderParseFunction {
    @Override
    public final Object parse(final JsonParser jsonParser, final BufferedReader bufferedReader) {
        // Parses from the reader through the parser with the flag set to false.
        return JsonParser.access$4200(jsonParser, bufferedReader, false);
    }
}
