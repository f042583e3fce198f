/*
 * Abstract base for a streaming JSON writer. The abstract methods emit tokens, while this class
 * holds the nesting state they share: three parallel stacks of scope codes, path names and path
 * indices, filled up to stackSize. It also holds the name, null, HTML and tag options. push and
 * replaceTop change the scope stack, with growIfFull called first to make room. jsonValue maps
 * plain Java maps, lists, strings, booleans and numbers recursively onto the abstract begin, name,
 * value and end calls. getPath renders the stacks for error messages.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import com.squareup.moshi.JsonDataException;

import okio.BufferedSink;
import okio.BufferedSource;

public abstract class JsonWriter implements Closeable, Flushable {
    /**
     * Created lazily by setTag; while it is null, tag returns null for every class.
     */
    private Map<Class<?>, Object> tags;
    String deferredName;
    boolean promoteValueToName;
    boolean serializeNulls;
    boolean htmlSafe;
    /**
     * Count of occupied entries in scopes, pathNames and pathIndices; the three arrays start at 32
     * and always grow together.
     */
    int stackSize = 0;
    int[] scopes = new int[32];
    String[] pathNames = new String[32];
    int[] pathIndices = new int[32];
    /**
     * Stays -1 until swapStackSizeMark records the current depth.
     */
    int stackSizeMark = -1;


    JsonWriter() {
    }

    @UseReturnValue
    public static JsonWriter of(BufferedSink sink) {

        return new StreamJsonWriter(sink);
    }

    public abstract JsonWriter beginArray();

    public abstract JsonWriter beginObject();

    @UseReturnValue
    public abstract BufferedSink sink();

    public abstract JsonWriter endArray();

    public abstract JsonWriter endObject();

    public abstract JsonWriter name(String str);

    public abstract JsonWriter nullValue();

    public abstract JsonWriter value(double d);

    public abstract JsonWriter value(long j);

    public abstract JsonWriter value(@Nullable Boolean bool);

    public abstract JsonWriter value(@Nullable String str);

    public abstract JsonWriter value(@Nullable Number number);

    public abstract JsonWriter value(boolean z);

    final int peekScope() {
        // Depth zero means no scope is open, which is reported as a closed writer.
        int i = this.stackSize;
        if (i != 0) {
            return this.scopes[i - 1];
        }
        throw new IllegalStateException("JsonWriter is closed.");
    }

    // Doubles the stacks when they are full; returns whether they grew.
    final boolean growIfFull() {
        int i = this.stackSize;
        int[] scopeStack = this.scopes;
        if (i == scopeStack.length) {
            // Capacity goes 32, 64, 128, 256; a full stack of 256 throws instead of growing, so
            // nesting stops at 256 levels.
            if (i == 256) {
                String path = getPath();
                throw new JsonDataException("Nesting too deep at " + path + ": circular reference?");
            }
            this.scopes = java.util.Arrays.copyOf(scopeStack, scopeStack.length * 2);
            String[] names = this.pathNames;
            this.pathNames = (String[]) java.util.Arrays.copyOf(names, names.length * 2);
            int[] indices = this.pathIndices;
            this.pathIndices = java.util.Arrays.copyOf(indices, indices.length * 2);
            // ValueJsonWriter keeps a fourth stack that must grow along with the other three.
            if (this instanceof ValueJsonWriter) {
                ValueJsonWriter valueWriter = (ValueJsonWriter) this;
                valueWriter.stack = java.util.Arrays.copyOf(valueWriter.stack, valueWriter.stack.length * 2);
            }
            return true;
        }
        return false;
    }

    final void push(int i) {
        int[] scopeStack = this.scopes;
        int index = this.stackSize;
        // There is no bounds check here; without a prior growIfFull, pushing at capacity throws
        // ArrayIndexOutOfBoundsException.
        this.stackSize = index + 1;
        scopeStack[index] = i;
    }

    final void replaceTop(int i) {
        // Needs an open scope, because at depth zero the index is -1.
        this.scopes[this.stackSize - 1] = i;
    }

    public void setDeferredName(String str) {
        // An empty name is stored as null, and getDeferredName turns null back into "", so both
        // read the same.
        this.deferredName = str.isEmpty() ? null : str;
    }

    @UseReturnValue
    public final String getDeferredName() {
        String str = this.deferredName;
        return str != null ? str : "";
    }

    public final void setHtmlSafe(boolean htmlSafe) {
        this.htmlSafe = htmlSafe;
    }

    @UseReturnValue
    public final boolean isHtmlSafe() {
        return this.htmlSafe;
    }

    public final void setSerializeNulls(boolean serializeNulls) {
        this.serializeNulls = serializeNulls;
    }

    @UseReturnValue
    public final boolean getSerializeNulls() {
        return this.serializeNulls;
    }

    public final JsonWriter value(BufferedSource source) throws java.io.IOException {
        // A raw byte source cannot stand in for a name while a value is being promoted to one.
        if (this.promoteValueToName) {
            String path = getPath();
            throw new IllegalStateException("BufferedSource cannot be used as a map key in JSON at path " + path);
        }
        // The sink from sink() is closed once the whole source has been copied into it.
        try (BufferedSink sink = sink()) {
            source.readAll(sink);
        }
        return this;
    }

    public final JsonWriter jsonValue(@Nullable Object obj) {
        // Map and List are handled first so that containers recurse. Double and Long come before
        // Number so they reach the primitive overloads, while an Integer, for example, goes to
        // value(Number).
        if (obj instanceof Map) {
            beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) obj).entrySet()) {
                Object key = entry.getKey();
                // A null key and a non-String key get different messages. Either one throws after
                // beginObject and any earlier entries have already been written.
                if (!(key instanceof String)) {
                    String str;
                    if (key == null) {
                        str = "Map keys must be non-null";
                    } else {
                        str = "Map keys must be of type String: " + key.getClass().getName();
                    }
                    throw new IllegalArgumentException(str);
                }
                name((String) key);
                jsonValue(entry.getValue());
            }
            endObject();
            return this;
        } else if (obj instanceof List) {
            beginArray();
            for (Object element : (List) obj) {
                jsonValue(element);
            }
            endArray();
            return this;
        } else if (obj instanceof String) {
            String str = (String) obj;
            value(str);
            return this;
        } else if (obj instanceof Boolean) {
            boolean booleanValue = ((Boolean) obj).booleanValue();
            value(booleanValue);
            return this;
        } else if (obj instanceof Double) {
            double doubleValue = ((Double) obj).doubleValue();
            value(doubleValue);
            return this;
        } else if (obj instanceof Long) {
            long longValue = ((Long) obj).longValue();
            value(longValue);
            return this;
        } else if (obj instanceof Number) {
            value((Number) obj);
            return this;
        } else if (obj != null) {
            String message = "Unsupported type: " + obj.getClass().getName();
            throw new IllegalArgumentException(message);
        } else {
            nullValue();
            return this;
        }
    }

    public final void promoteValueToName() {
        int peekScope = peekScope();
        // Only scope codes 5 and 3 accept promotion; any other code, including 2 and 1 that
        // swapStackSizeMark allows, throws.
        if (peekScope != 5 && peekScope != 3) {
            throw new IllegalStateException("Nesting problem.");
        }
        this.promoteValueToName = true;
    }

    @UseReturnValue
    public final int swapStackSizeMark() {
        int peekScope = peekScope();
        // Returns the old mark and records the current depth, so the caller can later pass the
        // returned value to setStackSizeMark to restore it.
        if (peekScope == 5 || peekScope == 3 || peekScope == 2 || peekScope == 1) {
            int i = this.stackSizeMark;
            this.stackSizeMark = this.stackSize;
            return i;
        }
        throw new IllegalStateException("Nesting problem.");
    }

    public final void setStackSizeMark(int i) {
        this.stackSizeMark = i;
    }

    @UseReturnValue
    public final String getPath() {
        return JsonPaths.getPath(this.stackSize, this.scopes, this.pathNames, this.pathIndices);
    }

    @Nullable
    @UseReturnValue
    public final <T> T tag(Class<T> cls) {
        Map<Class<?>, Object> map = this.tags;
        if (map != null) {
            return (T) map.get(cls);
        }
        return null;
    }

    public final <T> void setTag(Class<T> cls, T obj) {
        // obj.getClass() throws NullPointerException for null, so a tag value must be non-null and
        // an instance of cls. A second value for the same class replaces the first.
        if (!cls.isAssignableFrom(obj.getClass())) {
            throw new IllegalArgumentException("Tag value must be of type " + cls.getName());
        }
        if (this.tags == null) {
            this.tags = new LinkedHashMap<>();
        }
        this.tags.put(cls, obj);
    }
}
