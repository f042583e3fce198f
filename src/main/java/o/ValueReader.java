package o;

import java.io.BufferedReader;
import java.io.IOException;

/** Reads one value of an array element through a {@link JsonParser} (Play services' FastParser's value reader). */
interface ValueReader {
    Object read(JsonParser parser, BufferedReader reader) throws IOException, JsonParser.JsonParseException;
}
