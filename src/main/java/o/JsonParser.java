/*
 * Reads JSON from a stream one character at a time and writes each recognised field into a
 * JsonFieldResponse holder, which supplies a name-to-descriptor map and typed setters. parse opens
 * the root, and readObject looks up each name read by readName and picks a value reader from the
 * descriptor's type code and array flag. Unmapped values are skipped by readNextKey. Nested
 * objects and object arrays recurse through readObject and readObjectArray. A stack of integer
 * states is pushed as each structure opens and checked by popState as it closes, so a mismatch
 * becomes a JsonParseException.
 */
package o;

import android.util.Log;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Streaming parser that fills a JsonFieldResponse through the fields it declares. Buffers, builders and
 * the state stack belong to the instance, so one instance parses one stream at a time.
 */
public class JsonParser<T extends JsonFieldResponse> {
    /**
     * Element adapters handed to readArray; each calls back into the parser instance passed in, so
     * these shared static lambdas use that instance's buffers rather than any state of their own.
     */
    private static final ValueReader INT_READER = (parser, reader) -> parser.readInt(reader);
    private static final ValueReader LONG_READER = (parser, reader) -> parser.readLong(reader);
    private static final ValueReader FLOAT_READER = (parser, reader) -> parser.readFloat(reader);
    private static final ValueReader DOUBLE_READER = (parser, reader) -> parser.readDouble(reader);
    /**
     * Booleans go through a separate class because readBoolean is private; that class can reach it
     * through the static bridge below.
     */
    private static final ValueReader BOOLEAN_READER = new JsonParserReader();
    private static final ValueReader STRING_READER = (parser, reader) -> parser.readKey(reader);
    private static final ValueReader BIG_INTEGER_READER = (parser, reader) -> parser.readBigInteger(reader);
    private static final ValueReader BIG_DECIMAL_READER = (parser, reader) -> parser.readBigDecimal(reader);
    /**
     * Remaining characters of literals after their first letter has been consumed; the quoted
     * forms also end with the closing quote, for values such as "true" written as a string.
     */
    private static final char[] FALSE_CHARS = {'a', 'l', 's', 'e'};
    private static final char[] FALSE_QUOTED = {'a', 'l', 's', 'e', '\"'};
    private static final char[] NEWLINE = {'\n'};
    private static final char[] NULL_CHARS = {'u', 'l', 'l'};
    private static final char[] TRUE_CHARS = {'r', 'u', 'e'};
    private static final char[] TRUE_QUOTED = {'r', 'u', 'e', '\"'};
    /**
     * One-character read buffer shared by nextNonWhitespace and the character-by-character scan in
     * readNextKey.
     */
    private final char[] singleChar = new char[1];
    /**
     * 32-char chunk buffer for names, map keys, short strings and the remaining characters of
     * literals; readQuotedString handles longer text by appending chunks to smallBuilder.
     */
    private final char[] smallBuffer = new char[32];
    /**
     * Holds one scalar token for readToken, whose 1024-char cap matches this length, and serves as
     * the chunk buffer for base64 text.
     */
    private final char[] valueBuffer = new char[1024];
    private final StringBuilder smallBuilder = new StringBuilder(32);
    private final StringBuilder largeBuilder = new StringBuilder(1024);
    // Parser states: 0 document, 1 object, 2 field name, 3 quoted name, 4 field value, 5 array.
    private final Stack stateStack = new Stack();

    /**
     * Static bridge to the private readBoolean so that code outside this class can call it with a
     * parser instance.
     */
    static boolean access$4200(JsonParser parser, BufferedReader reader, boolean quoted)
            throws IOException, JsonParseException {
        return parser.readBoolean(reader, quoted);
    }

    /**
     * Single checked exception for syntax errors, state-stack mismatches and wrapped I/O or
     * instantiation failures.
     */
    public static class JsonParseException extends Exception {
        public JsonParseException(String errorMessage) {
            super(errorMessage);
        }

        public JsonParseException(Throwable ex) {
            super(ex);
        }

        public JsonParseException(String errorMessage, Throwable ex) {
            super("Error instantiating inner object", ex);
        }
    }

    /**
     * Reads a token and accumulates it as a negative number, because the negative int range is one
     * larger than the positive range. Example: "-2147483648" reaches Integer.MIN_VALUE without
     * overflow. The null literal and an empty quoted string both give length 0 and so return 0.
     */
    final int readInt(BufferedReader reader) throws IOException, JsonParseException {
        int limit;
        int start;
        int result;
        int length = readToken(reader, this.valueBuffer);
        if (length == 0) {
            return 0;
        }
        char[] token = this.valueBuffer;
        if (length <= 0) {
            throw new JsonParseException("No number to parse");
        }
        // The limit is the most negative value allowed for the sign. For a positive number it is
        // -2147483647, so flipping the sign at the end cannot overflow.
        if (token[0] == '-') {
            limit = Integer.MIN_VALUE;
        } else {
            limit = -2147483647;
        }
        int index;
        if (token[0] == '-') {
            start = 1;
        } else {
            start = 0;
        }
        // A lone "-" skips this branch and leaves index at 1, which the check after the loop
        // rejects as having no digits.
        if (start < length) {
            index = start + 1;
            int firstDigit = Character.digit(token[start], 10);
            if (firstDigit < 0) {
                throw new JsonParseException("Unexpected non-digit character");
            }
            result = -firstDigit;
        } else {
            result = 0;
            index = start;
        }
        while (index < length) {
            int digit = Character.digit(token[index], 10);
            if (digit < 0) {
                throw new JsonParseException("Unexpected non-digit character");
            }
            index++;
            // Below -214748364, multiplying by 10 would fall under Integer.MIN_VALUE. Example:
            // "2147483648" reaches -214748364, then -2147483640 is less than -2147483647 + 8, so
            // it throws.
            if (result < -214748364) {
                throw new JsonParseException("Number too large");
            }
            int multiplied = result * 10;
            if (multiplied < limit + digit) {
                throw new JsonParseException("Number too large");
            }
            result = multiplied - digit;
        }
        // A negative input already holds its final value. A positive input is negated here, which
        // is within range because limit kept it at -2147483647 or above.
        if (start != 0) {
            if (index <= 1) {
                throw new JsonParseException("No digits to parse");
            }
            return result;
        }
        return -result;
    }

    /**
     * Expects the '{' consumed and state 1 on the stack, and pops that state before returning.
     * Names not in getFieldMappings() have their values skipped. Returns false only for an empty object.
     */
    @ResultIgnorabilityUnspecified
    private final boolean readObject(BufferedReader reader, JsonFieldResponse valueHolder) throws IOException, JsonParseException {
        // Lookups are by exact name; a name absent from the map sends the parser through
        // readNextKey, which consumes that value and returns the following name.
        Map fields = valueHolder.getFieldMappings();
        String name = readName(reader);
        if (name == null) {
            popState(1);
            return false;
        }
        while (name != null) {
            JsonFieldResponse.FieldDescriptor field = (JsonFieldResponse.FieldDescriptor) fields.get(name);
            if (field == null) {
                name = readNextKey(reader);
            } else {
                // State 4 marks "inside a field value"; every branch of the switch must leave the
                // stack as it found it so that popState(4) and then popState(2) match below.
                this.stateStack.push(4);
                // Type codes as handled below: 0 int, 1 BigInteger, 2 long, 3 float, 4 double, 5
                // BigDecimal, 6 boolean, 7 string, 8 and 9 base64 text, 10 string-to-string map,
                // 11 nested JsonFieldResponse. The array flag is consulted only for codes 0 to 7
                // and 11.
                int type = field.typeIn;
                switch (type) {
                    case 0:
                        if (field.typeInArray) {
                            valueHolder.setIntegers(field, readArray(reader, INT_READER));
                            break;
                        } else {
                            valueHolder.setInteger(field, readInt(reader));
                            break;
                        }
                    case 1:
                        if (field.typeInArray) {
                            valueHolder.setBigIntegers(field, readArray(reader, BIG_INTEGER_READER));
                            break;
                        } else {
                            // Hands the value to the holder through the dispatcher.
                            Object[] args = {valueHolder, field, readBigInteger(reader)};
                            int first = DispatchPadding.next();
                            int second = DispatchPadding.next();
                            JsonFieldResponse.dispatch(DispatchPadding.next(), 1522848096, first, -1522848094, args, second, DispatchPadding.next());
                            break;
                        }
                    case 2:
                        if (field.typeInArray) {
                            valueHolder.setLongs(field, readArray(reader, LONG_READER));
                            break;
                        } else {
                            valueHolder.setLong(field, readLong(reader));
                            break;
                        }
                    case 3:
                        if (field.typeInArray) {
                            valueHolder.setFloats(field, readArray(reader, FLOAT_READER));
                            break;
                        } else {
                            valueHolder.setFloat(field, readFloat(reader));
                            break;
                        }
                    case 4:
                        if (field.typeInArray) {
                            // Hands the value to the holder through the dispatcher.
                            Object[] args = {valueHolder, field, readArray(reader, DOUBLE_READER)};
                            int first = DispatchPadding.next();
                            int second = DispatchPadding.next();
                            JsonFieldResponse.dispatch(DispatchPadding.next(), 537970695, first, -537970694, args, second, DispatchPadding.next());
                            break;
                        } else {
                            valueHolder.setDouble(field, readDouble(reader));
                            break;
                        }
                    case 5:
                        if (field.typeInArray) {
                            valueHolder.setBigDecimals(field, readArray(reader, BIG_DECIMAL_READER));
                            break;
                        } else {
                            valueHolder.setBigDecimal(field, readBigDecimal(reader));
                            break;
                        }
                    case 6:
                        if (field.typeInArray) {
                            valueHolder.setBooleans(field, readArray(reader, BOOLEAN_READER));
                            break;
                        } else {
                            // Hands the value to the holder through the dispatcher.
                            Object[] args = {valueHolder, field, readBoolean(reader, false)};
                            int first = DispatchPadding.next();
                            int second = DispatchPadding.next();
                            JsonFieldResponse.dispatch(DispatchPadding.next(), -519354243, first, 519354243, args, second, DispatchPadding.next());
                            break;
                        }
                    case 7:
                        if (field.typeInArray) {
                            valueHolder.setStrings(field, readArray(reader, STRING_READER));
                            break;
                        } else {
                            valueHolder.setString(field, readKey(reader));
                            break;
                        }
                    case 8:
                        // Base64 text may be longer than 32 chars, so it uses the 1024-char buffer
                        // and builder. A newline is the one control character allowed inside it,
                        // for line-wrapped encodings. A null literal passes null to the decoder.
                        valueHolder.setDecodedBytes(field, Base64Text.decode(readStringOrNull(reader, this.valueBuffer, this.largeBuilder, NEWLINE)));
                        break;
                    case 9:
                        valueHolder.setDecodedBytes(field, Base64Text.decodeUrlSafe(readStringOrNull(reader, this.valueBuffer, this.largeBuilder, NEWLINE)));
                        break;
                    case 10: {
                        // Map stays null when the JSON value is the null literal, so the holder
                        // receives null rather than an empty map.
                        HashMap map = null;
                        char peek = nextNonWhitespace(reader);
                        if (peek != 'n') {
                            if (peek != '{') {
                                throw new JsonParseException("Expected start of a map object");
                            }
                            this.stateStack.push(1);
                            map = new HashMap();
                            // Any character other than a quote, '}' or end of input is passed over
                            // at the top of this loop. Each entry must have a quoted key, a ':'
                            // and a quoted string value, then ',' or '}'.
                            while (true) {
                                char next = nextNonWhitespace(reader);
                                if (next == 0) {
                                    throw new JsonParseException("Unexpected EOF");
                                }
                                if (next != '\"') {
                                    if (next != '}') {
                                        continue;
                                    }
                                    popState(1);
                                    break;
                                }
                                String key = readQuotedString(reader, this.smallBuffer, this.smallBuilder, null);
                                if (nextNonWhitespace(reader) != ':') {
                                    throw new JsonParseException("No map value found for key ".concat(String.valueOf(key)));
                                }
                                if (nextNonWhitespace(reader) != '\"') {
                                    throw new JsonParseException("Expected String value for key ".concat(String.valueOf(key)));
                                }
                                map.put(key, readQuotedString(reader, this.smallBuffer, this.smallBuilder, null));
                                char separator = nextNonWhitespace(reader);
                                if (separator != ',') {
                                    if (separator != '}') {
                                        throw new JsonParseException("Unexpected character while parsing string map: " + separator);
                                    }
                                    popState(1);
                                    break;
                                }
                            }
                        } else {
                            expectLiteral(reader, NULL_CHARS);
                        }
                        valueHolder.setStringMap(field, map);
                        break;
                    }
                    case 11: {
                        // For an object array, state 5 is pushed before the '[' check.
                        // readObjectArray pops it when it reaches the closing bracket.
                        if (field.typeInArray) {
                            char start = nextNonWhitespace(reader);
                            if (start == 'n') {
                                expectLiteral(reader, NULL_CHARS);
                                valueHolder.addConcreteTypeArray(field, field.outputFieldName, null);
                            } else {
                                this.stateStack.push(5);
                                if (start != '[') {
                                    throw new JsonParseException("Expected array start");
                                }
                                valueHolder.addConcreteTypeArray(field, field.outputFieldName, readObjectArray(reader, field));
                            }
                        } else {
                            char start = nextNonWhitespace(reader);
                            if (start == 'n') {
                                expectLiteral(reader, NULL_CHARS);
                                valueHolder.addConcreteType(field, field.outputFieldName, (JsonFieldResponse) null);
                            } else {
                                // readObject pops this state 1 itself, and it also pops it on an
                                // empty object, so no pop follows here.
                                this.stateStack.push(1);
                                if (start != '{') {
                                    throw new JsonParseException("Expected start of object");
                                }
                                try {
                                    // The descriptor creates the nested holder. Reflective
                                    // instantiation failures are wrapped so callers see only
                                    // JsonParseException.
                                    JsonFieldResponse newValue = field.newConcreteTypeInstance();
                                    readObject(reader, newValue);
                                    valueHolder.addConcreteType(field, field.outputFieldName, newValue);
                                } catch (InstantiationException e) {
                                    throw new JsonParseException("Error instantiating inner object", e);
                                } catch (IllegalAccessException e2) {
                                    throw new JsonParseException("Error instantiating inner object", e2);
                                }
                            }
                        }
                        break;
                    }
                    default:
                        throw new JsonParseException("Invalid field type " + type);
                }
                // Closes the value state and the name state that readName left open, in the
                // reverse order they were pushed.
                popState(4);
                popState(2);
                // After a value, only ',' (another name follows) or '}' (end of this object) is
                // accepted.
                char separator = nextNonWhitespace(reader);
                if (separator != ',') {
                    if (separator != '}') {
                        throw new JsonParseException("Expected end of object or field separator, but found: " + separator);
                    }
                    name = null;
                } else {
                    name = readName(reader);
                }
            }
        }
        popState(1);
        return true;
    }

    /**
     * Same negative-accumulation scheme as readInt, on long. The limit is Long.MIN_VALUE for a
     * negative number and -9223372036854775807 otherwise, and the overflow guard is
     * -922337203685477580.
     */
    private final long readLong(BufferedReader reader) throws IOException, JsonParseException {
        int start;
        long limit;
        long result;
        int index;
        int length = readToken(reader, this.valueBuffer);
        if (length == 0) {
            return 0L;
        }
        char[] token = this.valueBuffer;
        if (length <= 0) {
            throw new JsonParseException("No number to parse");
        }
        if (token[0] == '-') {
            limit = Long.MIN_VALUE;
        } else {
            limit = -9223372036854775807L;
        }
        if (token[0] == '-') {
            start = 1;
        } else {
            start = 0;
        }
        if (start < length) {
            index = start + 1;
            int firstDigit = Character.digit(token[start], 10);
            if (firstDigit < 0) {
                throw new JsonParseException("Unexpected non-digit character");
            }
            result = -firstDigit;
        } else {
            result = 0;
            index = start;
        }
        while (index < length) {
            int digit = Character.digit(token[index], 10);
            if (digit < 0) {
                throw new JsonParseException("Unexpected non-digit character");
            }
            index++;
            if (result < -922337203685477580L) {
                throw new JsonParseException("Number too large");
            }
            long multiplied = result * 10;
            if (multiplied < limit + digit) {
                throw new JsonParseException("Number too large");
            }
            result = multiplied - digit;
        }
        if (start != 0) {
            if (index <= 1) {
                throw new JsonParseException("No digits to parse");
            }
            return result;
        }
        return -result;
    }

    /**
     * Accepts true, false or null, with null read as false. The quoted flag is set only by the
     * recursive call, so a quoted boolean such as "false" is allowed one level deep, and a second
     * quote is rejected.
     */
    private final boolean readBoolean(BufferedReader reader, boolean quoted) throws IOException, JsonParseException {
        char nextNonWhitespace = nextNonWhitespace(reader);
        if (nextNonWhitespace == '\"') {
            if (!quoted) {
                return readBoolean(reader, true);
            }
            throw new JsonParseException("No boolean value found in string");
        }
        if (nextNonWhitespace == 'f') {
            expectLiteral(reader, quoted ? FALSE_QUOTED : FALSE_CHARS);
            return false;
        }
        if (nextNonWhitespace == 'n') {
            expectLiteral(reader, NULL_CHARS);
            return false;
        }
        if (nextNonWhitespace == 't') {
            expectLiteral(reader, quoted ? TRUE_QUOTED : TRUE_CHARS);
            return true;
        }
        throw new JsonParseException("Unexpected token: " + nextNonWhitespace);
    }

    /**
     * Null or an empty quoted string gives 0.0. Text Double.parseDouble cannot read raises its
     * unchecked NumberFormatException, not JsonParseException.
     */
    final double readDouble(BufferedReader reader) throws IOException, JsonParseException {
        int length = readToken(reader, this.valueBuffer);
        if (length == 0) {
            return 0.0d;
        }
        return Double.parseDouble(new String(this.valueBuffer, 0, length));
    }

    /**
     * Reads after an opening quote that has already been consumed, up to and including the closing
     * quote. Text is read in buffer-sized chunks: full chunks go to the builder, and the reader is
     * re-marked at each chunk start. The optional control array allows exactly one control
     * character, its first element.
     */
    private static final String readQuotedString(BufferedReader reader, char[] buffer, StringBuilder builder, char[] control) throws IOException, JsonParseException {
        builder.setLength(0);
        // The mark covers one chunk, so reset() returns to the chunk start and skip() can then
        // leave the reader just past the closing quote.
        reader.mark(buffer.length);
        boolean hasEscapes = false;
        boolean escaped = false;
        while (true) {
            int read = reader.read(buffer);
            if (read == -1) {
                throw new JsonParseException("Unexpected EOF while parsing string");
            }
            int next;
            for (int index = 0; index < read; index = next) {
                char c = buffer[index];
                // Any other control character, including a raw newline, ends parsing with an
                // error.
                if (Character.isISOControl(c) && (control == null || control[0] != c)) {
                    throw new JsonParseException("Unexpected control character while reading string");
                }
                next = index + 1;
                if (c == '\"') {
                    if (!escaped) {
                        // Only the part of the chunk before the closing quote is kept. Escape
                        // sequences are still raw at this point and are decoded afterwards only if
                        // a backslash was seen.
                        builder.append(buffer, 0, index);
                        reader.reset();
                        reader.skip(next);
                        if (hasEscapes) {
                            return JsonEscaper.unescape(builder.toString());
                        }
                        return builder.toString();
                    }
                } else if (c == '\\') {
                    escaped = !escaped;
                    hasEscapes = true;
                    continue;
                }
                escaped = false;
            }
            // No closing quote in this chunk, so the whole chunk is kept and the next read starts
            // a new mark.
            builder.append(buffer, 0, read);
            reader.mark(buffer.length);
        }
    }

    /**
     * Checks that the next characters in the stream are exactly the given literal. Reads can
     * return fewer chars than asked, so i tracks how much of the literal has matched and each
     * batch is compared from offset i.
     */
    private final void expectLiteral(BufferedReader reader, char[] literal) throws IOException, JsonParseException {
        int length;
        int read;
        int i = 0;
        while (true) {
            length = literal.length;
            // At most 32 chars can be requested here, the size of smallBuffer; every literal
            // passed in is shorter than that.
            if (i >= length || (read = reader.read(this.smallBuffer, 0, length - i)) == -1) {
                break;
            }
            int offset = 0;
            while (offset < read) {
                if (literal[offset + i] == this.smallBuffer[offset]) {
                    offset++;
                } else {
                    throw new JsonParseException("Unexpected character");
                }
            }
            i += read;
        }
        if (i < length) {
            throw new JsonParseException("Unexpected EOF");
        }
    }

    /**
     * Returns char 0 at end of input, so callers treat 0 as EOF; a NUL character in the data looks
     * the same.
     */
    private final char nextNonWhitespace(BufferedReader reader) throws IOException {
        char[] cArr = this.singleChar;
        if (reader.read(cArr) != -1) {
            do {
                if (!Character.isWhitespace(cArr[0])) {
                    return cArr[0];
                }
            } while (reader.read(cArr) != -1);
            return (char) 0;
        }
        return (char) 0;
    }

    /**
     * Consumes the opening quote and returns the unescaped text, or returns null for the null
     * literal. Any other start of value throws.
     */
    private final String readStringOrNull(BufferedReader reader, char[] buffer, StringBuilder builder, char[] control) throws IOException, JsonParseException {
        char nextNonWhitespace = nextNonWhitespace(reader);
        if (nextNonWhitespace != '\"') {
            if (nextNonWhitespace == 'n') {
                expectLiteral(reader, NULL_CHARS);
                return null;
            }
            throw new JsonParseException("Expected string");
        }
        return readQuotedString(reader, buffer, builder, control);
    }

    /**
     * Expects '[' consumed and state 5 pushed by the caller. Returns an empty list for [], null
     * for the null literal, or the objects in order. Each element must be a '{' object separated
     * by ','.
     */
    private final ArrayList readObjectArray(BufferedReader reader, JsonFieldResponse.FieldDescriptor field) throws IOException, JsonParseException {
        ArrayList arrayList = new ArrayList();
        char nextNonWhitespace = nextNonWhitespace(reader);
        if (nextNonWhitespace != ']') {
            if (nextNonWhitespace != 'n') {
                if (nextNonWhitespace == '{') {
                    this.stateStack.push(1);
                    while (true) {
                        try {
                            JsonFieldResponse newValue = field.newConcreteTypeInstance();
                            // Each element gets its own state 1, pushed before readObject, which
                            // pops it. readObject returns false for an empty object {}, and that
                            // ends the loop with the objects read so far.
                            if (readObject(reader, newValue)) {
                                arrayList.add(newValue);
                                char separator = nextNonWhitespace(reader);
                                if (separator == ',') {
                                    if (nextNonWhitespace(reader) != '{') {
                                        throw new JsonParseException("Expected start of next object in array");
                                    }
                                    this.stateStack.push(1);
                                } else {
                                    if (separator != ']') {
                                        throw new JsonParseException("Unexpected token: " + separator);
                                    }
                                    popState(5);
                                    break;
                                }
                            } else {
                                return arrayList;
                            }
                        } catch (InstantiationException e) {
                            throw new JsonParseException("Error instantiating inner object", e);
                        } catch (IllegalAccessException e2) {
                            throw new JsonParseException("Error instantiating inner object", e2);
                        }
                    }
                } else {
                    throw new JsonParseException("Unexpected token: " + nextNonWhitespace);
                }
            } else {
                // For the null literal the array state is closed too, and null is returned rather
                // than an empty list.
                expectLiteral(reader, NULL_CHARS);
                popState(5);
                return null;
            }
        } else {
            popState(5);
        }
        return arrayList;
    }

    /**
     * Each structure reader pops exactly the state it pushed, so an unexpected value here means
     * the stream's nesting differs from the expected grammar.
     */
    private final void popState(int expectedState) throws JsonParseException {
        if (this.stateStack.isEmpty()) {
            throw new JsonParseException("Expected state " + expectedState + " but had empty stack");
        }
        int poppedState = ((Integer) this.stateStack.pop()).intValue();
        if (poppedState != expectedState) {
            throw new JsonParseException("Expected state " + expectedState + " but had " + poppedState);
        }
    }

    /**
     * Null literal or empty quoted string gives null; malformed digits raise BigDecimal's
     * unchecked NumberFormatException.
     */
    private final BigDecimal readBigDecimal(BufferedReader reader) throws IOException, JsonParseException {
        int length = readToken(reader, this.valueBuffer);
        if (length == 0) {
            return null;
        }
        return new BigDecimal(new String(this.valueBuffer, 0, length));
    }

    /**
     * String values share the 32-char buffer with names; longer strings are still read whole
     * through smallBuilder.
     */
    final String readKey(BufferedReader reader) throws IOException, JsonParseException {
        return readStringOrNull(reader, this.smallBuffer, this.smallBuilder, null);
    }

    @ResultIgnorabilityUnspecified
    private final String readName(BufferedReader reader) throws IOException, JsonParseException {
        this.stateStack.push(2);
        char nextNonWhitespace = nextNonWhitespace(reader);
        if (nextNonWhitespace == '\"') {
            // State 3 covers only the quoted name and is closed before the ':' is required.
            this.stateStack.push(3);
            String s = readQuotedString(reader, this.smallBuffer, this.smallBuilder, null);
            popState(3);
            if (nextNonWhitespace(reader) != ':') {
                throw new JsonParseException("Expected key/value separator");
            }
            return s;
        }
        if (nextNonWhitespace != ']') {
            if (nextNonWhitespace == '}') {
                popState(2);
                return null;
            }
            throw new JsonParseException("Unexpected token: " + nextNonWhitespace);
        }
        // A ']' here closes the name state, the object state and the array state in turn, then
        // returns null like the end of an object.
        popState(2);
        popState(1);
        popState(5);
        return null;
    }

    /**
     * Null literal or empty quoted string gives null; the token text goes straight to the
     * BigInteger constructor.
     */
    final BigInteger readBigInteger(BufferedReader reader) throws IOException, JsonParseException {
        int length = readToken(reader, this.valueBuffer);
        if (length == 0) {
            return null;
        }
        return new BigInteger(new String(this.valueBuffer, 0, length));
    }

    // Skips the value of an unmapped field and returns the next field name, or null at the end of the object.
    private final String readNextKey(BufferedReader reader) throws IOException, JsonParseException {
        // The mark lets a scalar value be re-read from its first character by readToken after this
        // method has already looked at it.
        reader.mark(1024);
        char nextNonWhitespace = nextNonWhitespace(reader);
        // Skips a string value char by char; the escaped flag makes a backslash-quote pair not end
        // the string.
        if (nextNonWhitespace == '\"') {
            if (reader.read(this.singleChar) != -1) {
                char c = this.singleChar[0];
                boolean escaped = false;
                while (true) {
                    if (c == '\"' && !escaped) {
                        break;
                    }
                    if (c == '\"') {
                        c = '\"';
                        escaped = true;
                    }
                    if (c == '\\') {
                        escaped = !escaped;
                    } else {
                        escaped = false;
                    }
                    if (reader.read(this.singleChar) == -1) {
                        throw new JsonParseException("Unexpected EOF while parsing string");
                    }
                    c = this.singleChar[0];
                    if (Character.isISOControl(c)) {
                        throw new JsonParseException("Unexpected control character while reading string");
                    }
                }
            } else {
                throw new JsonParseException("Unexpected EOF while parsing string");
            }
        } else if (nextNonWhitespace == ',') {
            throw new JsonParseException("Missing value");
        } else if (nextNonWhitespace == '[') {
            this.stateStack.push(5);
            reader.mark(32);
            if (nextNonWhitespace(reader) == ']') {
                popState(5);
            } else {
                reader.reset();
                // Depth starts at 1 because the opening '[' was already consumed before the reset
                // to the short mark.
                int depth = 1;
                boolean inString = false;
                boolean escaped = false;
                while (depth > 0) {
                    char c = nextNonWhitespace(reader);
                    if (c != 0) {
                        if (!Character.isISOControl(c)) {
                            if (c == '\"') {
                                if (!escaped) {
                                    inString = !inString;
                                }
                            } else if (c == '[') {
                                if (!inString) {
                                    depth++;
                                }
                            } else if (c == ']') {
                                if (!inString) {
                                    depth--;
                                }
                            }
                            if (c == '\\' && inString) {
                                escaped = !escaped;
                            } else {
                                escaped = false;
                            }
                        } else {
                            throw new JsonParseException("Unexpected control character while reading array");
                        }
                    } else {
                        throw new JsonParseException("Unexpected EOF while parsing array");
                    }
                }
                popState(5);
            }
        } else if (nextNonWhitespace != '{') {
            // Scalars such as numbers, true, false and null are skipped by re-reading from the
            // mark as a token. The token reader stops before ',' or '}', so the separator check
            // below still sees it.
            reader.reset();
            readToken(reader, this.valueBuffer);
        } else {
            // Nested objects are skipped recursively: readName reads the first name, and
            // readNextKey skips each value until it returns null at the object's '}'.
            this.stateStack.push(1);
            reader.mark(32);
            char first = nextNonWhitespace(reader);
            if (first == '}') {
                popState(1);
            } else if (first == '\"') {
                reader.reset();
                readName(reader);
                do {
                } while (readNextKey(reader) != null);
                popState(1);
            } else {
                throw new JsonParseException("Unexpected token " + first);
            }
        }
        // Closes the state 2 left by the skipped field's name. On ',' the next name is read, which
        // pushes a fresh state 2.
        char separator = nextNonWhitespace(reader);
        if (separator == ',') {
            popState(2);
            return readName(reader);
        }
        if (separator == '}') {
            popState(2);
            return null;
        }
        throw new JsonParseException("Unexpected token " + separator);
    }

    /**
     * Null or an empty quoted string gives 0.0f; unparseable text raises Float.parseFloat's
     * NumberFormatException.
     */
    final float readFloat(BufferedReader reader) throws IOException, JsonParseException {
        int length = readToken(reader, this.valueBuffer);
        if (length == 0) {
            return 0.0f;
        }
        return Float.parseFloat(new String(this.valueBuffer, 0, length));
    }

    /**
     * Copies one scalar into the buffer and returns its length, with 0 for the null literal. A
     * quoted value is returned without its quotes and with escapes left raw. Values of 1024 chars
     * or more throw.
     */
    @ResultIgnorabilityUnspecified
    private final int readToken(BufferedReader reader, char[] buffer) throws IOException, JsonParseException {
        int i;
        char nextNonWhitespace = nextNonWhitespace(reader);
        if (nextNonWhitespace == 0) {
            throw new JsonParseException("Unexpected EOF");
        }
        if (nextNonWhitespace == ',') {
            throw new JsonParseException("Missing value");
        }
        if (nextNonWhitespace == 'n') {
            expectLiteral(reader, NULL_CHARS);
            return 0;
        }
        // The mark is set after the first character, which nextNonWhitespace has already consumed;
        // the skip counts below are relative to that point.
        reader.mark(1024);
        if (nextNonWhitespace == '\"') {
            boolean escaped = false;
            int next;
            // Quoted branch: the closing quote is consumed by skip(next), and i, the count of
            // chars before it, is the length. Example: "12" returns 2.
            for (i = 0; i < 1024 && reader.read(buffer, i, 1) != -1; i = next) {
                char c = buffer[i];
                if (Character.isISOControl(c)) {
                    throw new JsonParseException("Unexpected control character while reading string");
                }
                next = i + 1;
                if (c == '\"') {
                    if (!escaped) {
                        reader.reset();
                        reader.skip(next);
                        return i;
                    }
                } else if (c == '\\') {
                    escaped = !escaped;
                    continue;
                }
                escaped = false;
            }
        } else {
            // Unquoted branch: the first character goes into slot 0, and reading continues until
            // '}', ',', ']' or whitespace.
            buffer[0] = nextNonWhitespace;
            for (i = 1; i < 1024 && reader.read(buffer, i, 1) != -1; i++) {
                char c = buffer[i];
                if (c == '}' || c == ',' || Character.isWhitespace(c) || buffer[i] == ']') {
                    reader.reset();
                    // After the mark, i chars were read, and the last of them is the terminator;
                    // skipping i - 1 leaves the terminator unread for the caller. Example: 42,
                    // reads 2 and ',', skips 1 and returns length 2.
                    reader.skip(i - 1);
                    buffer[i] = '\0';
                    return i;
                }
            }
        }
        // Reaching the cap means 1024 chars with no terminator; otherwise the stream ended before
        // one.
        if (i == 1024) {
            throw new JsonParseException("Absurdly long value");
        }
        throw new JsonParseException("Unexpected EOF");
    }

    /**
     * Returns null for the null literal, otherwise a list filled by the adapter. State 5 is pushed
     * at '[' and popped at ']'.
     */
    private final ArrayList readArray(BufferedReader reader, ValueReader adapter) throws IOException, JsonParseException {
        char nextNonWhitespace = nextNonWhitespace(reader);
        if (nextNonWhitespace == 'n') {
            expectLiteral(reader, NULL_CHARS);
            return null;
        }
        if (nextNonWhitespace != '[') {
            throw new JsonParseException("Expected start of array");
        }
        this.stateStack.push(5);
        ArrayList arrayList = new ArrayList();
        while (true) {
            // Marking before each peek lets reset() give the element's first character back to the
            // adapter, which reads the whole element itself.
            reader.mark(1024);
            char next = nextNonWhitespace(reader);
            if (next == 0) {
                throw new JsonParseException("Unexpected EOF");
            }
            // Separating commas are consumed here and add nothing; the closing bracket ends the
            // array.
            if (next != ',') {
                if (next != ']') {
                    reader.reset();
                    arrayList.add(adapter.read(this, reader));
                } else {
                    popState(5);
                    return arrayList;
                }
            }
        }
    }

    /**
     * Entry point. It takes the whole stream, fills valueHolder, and closes the reader on every
     * path; IOExceptions arrive wrapped in JsonParseException.
     */
    public void parse(InputStream response, T valueHolder) throws JsonParseException {
        // The 1024-char reader buffer matches the largest mark used, mark(1024), so reset() after
        // reading up to that many chars succeeds.
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(response), 1024);
        try {
            try {
                this.stateStack.push(0);
                char nextNonWhitespace = nextNonWhitespace(bufferedReader);
                if (nextNonWhitespace == 0) {
                    throw new JsonParseException("No data to parse");
                }
                // A root array is allowed only when the holder maps exactly one field; the array's
                // objects are built with that field's descriptor and stored under its output name.
                if (nextNonWhitespace == '[') {
                    this.stateStack.push(5);
                    Map fields = valueHolder.getFieldMappings();
                    if (fields.size() != 1) {
                        throw new JsonParseException("Object array response class must have a single Field");
                    }
                    JsonFieldResponse.FieldDescriptor field = (JsonFieldResponse.FieldDescriptor) ((Map.Entry) fields.entrySet().iterator().next()).getValue();
                    ArrayList list = readObjectArray(bufferedReader, field);
                    valueHolder.addConcreteTypeArray(field, field.outputFieldName, list);
                } else if (nextNonWhitespace == '{') {
                    this.stateStack.push(1);
                    readObject(bufferedReader, valueHolder);
                } else {
                    throw new JsonParseException("Unexpected token: " + nextNonWhitespace);
                }
                // State 0 was pushed first, so this pop succeeds only if every structure opened
                // during the parse was closed in order.
                popState(0);
            } catch (IOException e) {
                throw new JsonParseException(e);
            }
        } finally {
            // A failure to close is only logged, so it never replaces an exception from the parse
            // or hides a successful result.
            try {
                bufferedReader.close();
            } catch (IOException e2) {
                Log.w("FastParser", "Failed to close reader while parsing.");
            }
        }
    }
}
