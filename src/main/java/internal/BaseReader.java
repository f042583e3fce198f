package internal;

import net.minidev.json.parser.JSONParser;
import net.minidev.json.parser.ParseException;
import net.minidev.json.writer.JsonReader;
import net.minidev.json.writer.JsonReaderI;

/**
 * A JSON parser over a source held in memory and read through a cursor (json-smart's
 * JSONParserMemory, whose base the served archive keeps package-private). It takes the source's
 * text through the subclass and hands it to json-smart's parser in the same permissive mode.
 */
abstract class BaseReader {
    protected final int permissiveMode;
    protected JsonReader options;
    protected int position;
    protected int length;
    protected char current;
    protected String stringValue;

    protected BaseReader(int permissiveMode) {
        this.permissiveMode = permissiveMode;
    }

    /** Parses the whole source into what the mapper makes of it. */
    protected <T> T readValue(JsonReaderI<T> mapper) throws ParseException {
        position = 0;
        setStringValue(0, length);
        return new JSONParser(permissiveMode).parse(stringValue, mapper);
    }

    protected abstract void setStringValue(int start, int end);

    protected abstract void setTrimmedStringValue(int start, int end);

    protected abstract int indexOf(char c, int from);

    protected abstract void next();

    protected abstract void advance();

    protected abstract void nextOrThrow() throws ParseException;
}
