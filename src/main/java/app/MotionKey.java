package app;

import java.util.HashMap;
import java.util.HashSet;

/**
 * A keyframe of a motion (ConstraintLayout core's MotionKey under the names the files use): it
 * sits at a frame position, may name its target, and sets attributes by id through the typed
 * setValue overloads. The base takes the frame position (id 100) and the target (id 101); a
 * subclass takes its own ids and hands the rest here.
 */
public abstract class MotionKey {
    /** The value of an id or position that is not set. */
    public static final int DEFAULT_VALUE = -1;
    static final int FRAME_POSITION_ID = 100;
    static final int TARGET_ID = 101;

    public int framePosition = DEFAULT_VALUE;
    public String target;
    /** The kind of key. */
    public int version;
    /** The custom attributes, by name. */
    public HashMap<String, AttributeHandler> handlers;

    /** Copies the base's settings from the given key into this one. */
    public MotionKey copyFrom(MotionKey source) {
        this.framePosition = source.framePosition;
        this.target = source.target;
        this.version = source.version;
        this.handlers = source.handlers;
        return this;
    }

    public abstract MotionKey copy();

    @Override
    public abstract Object clone();

    /** The id of the attribute with the given name; -1 for an unknown name. */
    public abstract int getAttributeId(String name);

    public boolean setValue(int id, int value) {
        if (id == FRAME_POSITION_ID) {
            this.framePosition = value;
            return true;
        }
        return false;
    }

    public boolean setValue(int id, float value) {
        return false;
    }

    public boolean setValue(int id, String value) {
        if (id == TARGET_ID) {
            this.target = value;
            return true;
        }
        return false;
    }

    public boolean setValue(int id, boolean value) {
        return false;
    }

    /** A number given as a Float is truncated; anything else is parsed from its text. */
    int toInt(Object value) {
        if (value instanceof Float) {
            return (int) ((Float) value).floatValue();
        }
        return Integer.parseInt(value.toString());
    }

    /** Adds the curves of the attributes this key sets. */
    public abstract void addValues(HashMap<String, ValueCurve> curves);

    /** Adds the names of the attributes this key sets. */
    public abstract void collectAttributeNames(HashSet<String> names);
}
