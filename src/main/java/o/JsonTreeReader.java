/*
 * Replays an already-parsed Gson JsonElement tree through the JsonReader pull API, so code written
 * for a streaming reader can walk an in-memory tree. peek derives the next token from the top of
 * the stack and, inside an array, pushes the next element as soon as it is seen. The next, begin,
 * end and skip methods then consume the top and advance the enclosing container's count in
 * pathIndices. pathNames and pathIndices run parallel to the stack and feed getPath,
 * getPreviousPath and every error message. close swaps the stack for a sentinel so later calls
 * fail.
 */
package o;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.Reader;
import java.util.Iterator;
import java.util.Map;

/**
 * Reads a JsonElement tree as a token stream. The stack holds nodes, and each open array or object
 * has its iterator in the slot directly above it. This is why peek inspects stack[size - 2] and
 * why the end methods pop twice.
 */
public final class JsonTreeReader extends JsonReader {
    /**
     * Passed to the superclass only because JsonReader needs a Reader; all data comes from the
     * tree, so touching this reader throws AssertionError.
     */
    private static final Reader EMPTY_READER = new Reader() {
        @Override
        public void close() {
            throw new AssertionError();
        }

        @Override
        public int read(char[] buffer, int offset, int count) {
            throw new AssertionError();
        }
    };
    /**
     * Sole stack entry after close; peek recognises it and throws "JsonReader is closed".
     */
    private static final Object SENTINEL_CLOSED = new Object();
    /**
     * Parallel to stack; at an iterator's slot it counts the values consumed from that container,
     * which getPath prints as the array index.
     */
    private int[] pathIndices = new int[32];
    /**
     * Parallel to stack; at an object iterator's slot it holds the member name being read, or
     * "<skipped>" when the name was skipped.
     */
    private String[] pathNames = new String[32];
    /**
     * Starts at 32 entries; push doubles it together with the two path arrays.
     */
    private Object[] stack = new Object[32];
    private int stackSize = 0;

    public JsonTreeReader(JsonElement root) {
        super(EMPTY_READER);
        // The root is the only entry, so the first peek reports the root's token.
        push(root);
    }

    @Override
    public void beginArray() {
        expect(JsonToken.BEGIN_ARRAY);
        push(((JsonArray) peekObject()).iterator());
        // Resets the count because pop leaves pathIndices untouched, so a reused slot could still
        // hold a sibling's old count.
        this.pathIndices[this.stackSize - 1] = 0;
    }

    @Override
    public void endArray() {
        expect(JsonToken.END_ARRAY);
        // Pops the exhausted iterator and then the array itself.
        pop();
        pop();
        // The finished array counts as one consumed value of its parent container; at the top
        // level there is no parent to advance.
        if (this.stackSize > 0) {
            int[] indices = this.pathIndices;
            indices[this.stackSize - 1] = indices[this.stackSize - 1] + 1;
        }
    }

    @Override
    public void beginObject() {
        expect(JsonToken.BEGIN_OBJECT);
        // peek reports NAME for each entry; nextName or skipValue takes the entry and pushes its
        // value.
        push(((JsonObject) peekObject()).entrySet().iterator());
    }

    @Override
    public void endObject() {
        expect(JsonToken.END_OBJECT);
        // Clears the member name so a path taken after the object ends shows no stale name.
        this.pathNames[this.stackSize - 1] = null;
        pop();
        pop();
        if (this.stackSize > 0) {
            int[] indices = this.pathIndices;
            indices[this.stackSize - 1] = indices[this.stackSize - 1] + 1;
        }
    }

    @Override
    public boolean hasNext() {
        JsonToken peek = peek();
        // End tokens mean the current container, or the whole document, has nothing more to read.
        return (peek == JsonToken.END_OBJECT || peek == JsonToken.END_ARRAY || peek == JsonToken.END_DOCUMENT) ? false : true;
    }

    @Override
    public JsonToken peek() {
        if (this.stackSize == 0) {
            return JsonToken.END_DOCUMENT;
        }
        Object peekObject = peekObject();
        // An iterator on top means the reader is inside a container; the slot below it is the
        // container and tells which kind.
        if (peekObject instanceof Iterator) {
            boolean isObject = this.stack[this.stackSize - 2] instanceof JsonObject;
            Iterator it = (Iterator) peekObject;
            if (it.hasNext()) {
                // For objects the entry stays in the iterator until nextName, skipValue or
                // promoteNameToValue takes it.
                if (isObject) {
                    return JsonToken.NAME;
                }
                // The element is pushed when first seen, so a second peek finds it on top and does
                // not advance the iterator again; the recursive call classifies it.
                push(it.next());
                return peek();
            } else if (isObject) {
                return JsonToken.END_OBJECT;
            } else {
                return JsonToken.END_ARRAY;
            }
        } else if (peekObject instanceof JsonObject) {
            return JsonToken.BEGIN_OBJECT;
        } else {
            if (peekObject instanceof JsonArray) {
                return JsonToken.BEGIN_ARRAY;
            }
            if (peekObject instanceof JsonPrimitive) {
                JsonPrimitive primitive = (JsonPrimitive) peekObject;
                if (primitive.isString()) {
                    return JsonToken.STRING;
                }
                if (primitive.isBoolean()) {
                    return JsonToken.BOOLEAN;
                }
                if (primitive.isNumber()) {
                    return JsonToken.NUMBER;
                }
                throw new AssertionError();
            } else if (peekObject instanceof JsonNull) {
                return JsonToken.NULL;
            } else {
                if (peekObject == SENTINEL_CLOSED) {
                    throw new IllegalStateException("JsonReader is closed");
                }
                String name = peekObject.getClass().getName();
                StringBuilder stringBuilder = new StringBuilder("Custom JsonElement subclass ");
                stringBuilder.append(name);
                stringBuilder.append(" is not supported");
                // sneakyThrow lets the checked MalformedJsonException escape, since this peek
                // declares no checked exceptions.
                throw sneakyThrow(new MalformedJsonException(stringBuilder.toString()));
            }
        }
    }

    private Object peekObject() {
        // Callers must ensure stackSize is at least 1; peek checks for 0 before calling this.
        return this.stack[this.stackSize - 1];
    }

    private Object pop() {
        Object[] items = this.stack;
        int i = this.stackSize - 1;
        this.stackSize = i;
        Object obj = items[i];
        // Nulls the slot so the array does not keep the popped node alive; pathIndices and
        // pathNames at this slot are left as they are.
        items[i] = null;
        return obj;
    }

    /**
     * Because peek may push the next array element, a passing expect also leaves the value to be
     * consumed on top of the stack.
     */
    private void expect(JsonToken expected) {
        if (peek() != expected) {
            String expectedText = String.valueOf(expected);
            String actualText = String.valueOf(peek());
            String locationString = locationString();
            StringBuilder stringBuilder = new StringBuilder(((("Expected ".length() + expectedText.length()) + " but was ".length()) + actualText.length()) + locationString.length());
            stringBuilder.append("Expected ");
            stringBuilder.append(expectedText);
            stringBuilder.append(" but was ");
            stringBuilder.append(actualText);
            stringBuilder.append(locationString);
            throw new IllegalStateException(stringBuilder.toString());
        }
    }

    private String nextKey(boolean skipped) {
        expect(JsonToken.NAME);
        // Takes the entry from the object's iterator, records its name in the iterator's slot
        // (stackSize - 1 before the push), and pushes the value so the next peek reports its
        // token.
        Map.Entry entry = (Map.Entry) ((Iterator) peekObject()).next();
        String str = (String) entry.getKey();
        String[] names = this.pathNames;
        int i = this.stackSize;
        String obj = "<skipped>";
        if (!skipped) {
            obj = str;
        }
        names[i - 1] = obj;
        push(entry.getValue());
        return str;
    }

    @Override
    public String nextName() {
        return nextKey(false);
    }

    @Override
    public String nextString() {
        JsonToken peek = peek();
        // NUMBER is accepted too; the primitive's getAsString text is returned, so 12 comes back
        // as "12".
        if (peek == JsonToken.STRING || peek == JsonToken.NUMBER) {
            String value = ((JsonPrimitive) pop()).getAsString();
            // After the pop the enclosing iterator is on top, so its count advances by one
            // consumed value.
            if (this.stackSize > 0) {
                int[] indices = this.pathIndices;
                indices[this.stackSize - 1] = indices[this.stackSize - 1] + 1;
            }
            return value;
        }
        String expectedText = String.valueOf(JsonToken.STRING);
        String actualText = String.valueOf(peek);
        String locationString = locationString();
        StringBuilder stringBuilder = new StringBuilder(((("Expected ".length() + expectedText.length()) + " but was ".length()) + actualText.length()) + locationString.length());
        stringBuilder.append("Expected ");
        stringBuilder.append(expectedText);
        stringBuilder.append(" but was ");
        stringBuilder.append(actualText);
        stringBuilder.append(locationString);
        throw new IllegalStateException(stringBuilder.toString());
    }

    @Override
    public boolean nextBoolean() {
        expect(JsonToken.BOOLEAN);
        boolean value = ((JsonPrimitive) pop()).getAsBoolean();
        if (this.stackSize > 0) {
            int[] indices = this.pathIndices;
            indices[this.stackSize - 1] = indices[this.stackSize - 1] + 1;
        }
        return value;
    }

    @Override
    public void nextNull() {
        expect(JsonToken.NULL);
        pop();
        if (this.stackSize > 0) {
            int[] indices = this.pathIndices;
            indices[this.stackSize - 1] = indices[this.stackSize - 1] + 1;
        }
    }

    @Override
    public double nextDouble() {
        JsonToken peek = peek();
        if (peek == JsonToken.NUMBER || peek == JsonToken.STRING) {
            // Read before popping, so a rejected NaN or infinity stays on the stack; a STRING
            // primitive such as "1.5" is parsed and gives 1.5.
            double value = ((JsonPrimitive) peekObject()).getAsDouble();
            // Unless the reader is lenient, NaN and infinities are refused; for example a string
            // "NaN" parses to NaN and throws.
            if (isLenient() || !(Double.isNaN(value) || Double.isInfinite(value))) {
                pop();
                if (this.stackSize > 0) {
                    int[] indices = this.pathIndices;
                    indices[this.stackSize - 1] = indices[this.stackSize - 1] + 1;
                }
                return value;
            }
            StringBuilder stringBuilder = new StringBuilder("JSON forbids NaN and infinities: ");
            stringBuilder.append(value);
            throw sneakyThrow(new MalformedJsonException(stringBuilder.toString()));
        }
        String expectedText = String.valueOf(JsonToken.NUMBER);
        String actualText = String.valueOf(peek);
        String locationString = locationString();
        StringBuilder messageBuilder = new StringBuilder(((("Expected ".length() + expectedText.length()) + " but was ".length()) + actualText.length()) + locationString.length());
        messageBuilder.append("Expected ");
        messageBuilder.append(expectedText);
        messageBuilder.append(" but was ");
        messageBuilder.append(actualText);
        messageBuilder.append(locationString);
        throw new IllegalStateException(messageBuilder.toString());
    }

    @Override
    public long nextLong() {
        JsonToken peek = peek();
        if (peek == JsonToken.NUMBER || peek == JsonToken.STRING) {
            // A STRING primitive is parsed here too, so "12" gives 12.
            long value = ((JsonPrimitive) peekObject()).getAsLong();
            pop();
            if (this.stackSize > 0) {
                int[] indices = this.pathIndices;
                indices[this.stackSize - 1] = indices[this.stackSize - 1] + 1;
            }
            return value;
        }
        String expectedText = String.valueOf(JsonToken.NUMBER);
        String actualText = String.valueOf(peek);
        String locationString = locationString();
        StringBuilder stringBuilder = new StringBuilder(((("Expected ".length() + expectedText.length()) + " but was ".length()) + actualText.length()) + locationString.length());
        stringBuilder.append("Expected ");
        stringBuilder.append(expectedText);
        stringBuilder.append(" but was ");
        stringBuilder.append(actualText);
        stringBuilder.append(locationString);
        throw new IllegalStateException(stringBuilder.toString());
    }

    @Override
    public int nextInt() {
        JsonToken peek = peek();
        if (peek == JsonToken.NUMBER || peek == JsonToken.STRING) {
            // A STRING primitive is parsed here too, so "7" gives 7.
            int value = ((JsonPrimitive) peekObject()).getAsInt();
            pop();
            if (this.stackSize > 0) {
                int[] indices = this.pathIndices;
                indices[this.stackSize - 1] = indices[this.stackSize - 1] + 1;
            }
            return value;
        }
        String expectedText = String.valueOf(JsonToken.NUMBER);
        String actualText = String.valueOf(peek);
        String locationString = locationString();
        StringBuilder stringBuilder = new StringBuilder(((("Expected ".length() + expectedText.length()) + " but was ".length()) + actualText.length()) + locationString.length());
        stringBuilder.append("Expected ");
        stringBuilder.append(expectedText);
        stringBuilder.append(" but was ");
        stringBuilder.append(actualText);
        stringBuilder.append(locationString);
        throw new IllegalStateException(stringBuilder.toString());
    }

    JsonElement nextNode() {
        JsonToken peek = peek();
        if (peek == JsonToken.NAME || peek == JsonToken.END_ARRAY || peek == JsonToken.END_OBJECT || peek == JsonToken.END_DOCUMENT) {
            String tokenText = String.valueOf(peek);
            StringBuilder stringBuilder = new StringBuilder("Unexpected ".length() + tokenText.length());
            stringBuilder.append("Unexpected ");
            stringBuilder.append(tokenText);
            stringBuilder.append(" when reading a JsonElement.");
            throw new IllegalStateException(stringBuilder.toString());
        }
        // peek left the value on top, so it is captured before skipValue pops it; for an array or
        // object that pop removes the whole container in one step.
        JsonElement node = (JsonElement) peekObject();
        skipValue();
        return node;
    }

    @Override
    public void close() {
        // Replacing the stack makes every later peek reach the sentinel and throw.
        this.stack = new Object[]{SENTINEL_CLOSED};
        this.stackSize = 1;
    }

    @Override
    public void skipValue() {
        JsonToken peek = peek();
        // End tokens close the current container, so skipping there leaves it; at END_DOCUMENT
        // there is nothing to skip.
        switch (peek) {
            case END_ARRAY:
                endArray();
                return;
            case END_OBJECT:
                endObject();
                return;
            case END_DOCUMENT:
                return;
            case NAME:
                // Consumes only the name, recording "<skipped>"; its value stays on the stack for
                // the next call.
                nextKey(true);
                return;
            default:
                // Any value token, including BEGIN_ARRAY and BEGIN_OBJECT: the node itself is
                // popped, so a container is skipped without being entered, and the parent's count
                // advances.
                pop();
                if (this.stackSize > 0) {
                    int[] indices = this.pathIndices;
                    indices[this.stackSize - 1] = indices[this.stackSize - 1] + 1;
                    return;
                }
                return;
        }
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(getClass().getSimpleName());
        stringBuilder.append(locationString());
        return stringBuilder.toString();
    }

    public void promoteNameToValue() {
        expect(JsonToken.NAME);
        Map.Entry entry = (Map.Entry) ((Iterator) peekObject()).next();
        push(entry.getValue());
        // The name goes on top as a string primitive, so it is read next as a value (for example
        // with nextInt for a numeric key) and the entry's value follows.
        push(new JsonPrimitive((String) entry.getKey()));
    }

    private void push(Object obj) {
        // The three parallel arrays grow together, doubling from 32 to 64 at the 33rd push, so a
        // slot index means the same in each.
        if (this.stackSize == this.stack.length) {
            int i = this.stackSize * 2;
            this.stack = java.util.Arrays.copyOf(this.stack, i);
            this.pathIndices = java.util.Arrays.copyOf(this.pathIndices, i);
            this.pathNames = java.util.Arrays.copyOf(this.pathNames, i);
        }
        Object[] items = this.stack;
        int index = this.stackSize;
        this.stackSize = index + 1;
        items[index] = obj;
    }

    /**
     * Walks the stack from the bottom; a container adds a segment only when its iterator sits
     * directly above it. For example, in {"a":[x,y]} after x has been read the stack is object,
     * iterator, array, iterator, and the path is $.a[1].
     */
    private String getPath(boolean previous) {
        StringBuilder stringBuilder = new StringBuilder("$");
        int i = 0;
        while (i < this.stackSize) {
            Object obj = this.stack[i];
            if (!(obj instanceof JsonArray)) {
                if (obj instanceof JsonObject) {
                    i++;
                    if (i < this.stackSize && (this.stack[i] instanceof Iterator)) {
                        stringBuilder.append('.');
                        if (this.pathNames[i] != null) {
                            stringBuilder.append(this.pathNames[i]);
                        }
                    }
                }
            } else {
                i++;
                if (i < this.stackSize && (this.stack[i] instanceof Iterator)) {
                    int index = this.pathIndices[i];
                    // The previous path points at the element that was just consumed.
                    if (previous && index > 0 && (i == this.stackSize - 1 || i == this.stackSize - 2)) {
                        // Only the innermost array is adjusted, when its iterator is on top or
                        // directly under a pushed element; in the example above the previous path
                        // is $.a[0].
                        index--;
                    }
                    stringBuilder.append('[');
                    stringBuilder.append(index);
                    stringBuilder.append(']');
                }
            }
            i++;
        }
        return stringBuilder.toString();
    }

    @Override
    public String getPath() {
        return getPath(false);
    }

    @Override
    public String getPreviousPath() {
        return getPath(true);
    }

    private String locationString() {
        String path = getPath();
        // Suffix appended to error messages, for example " at path $.a[1]".
        StringBuilder stringBuilder = new StringBuilder(" at path ".length() + path.length());
        stringBuilder.append(" at path ");
        stringBuilder.append(path);
        return stringBuilder.toString();
    }

    /** Throws the given exception without requiring it to be declared. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the inferred T makes the compiler treat the throw as unchecked; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) even though it
        // never returns.
        throw (T) thrown;
    }
}
