package o.range;

import o.GeneratedMessageLite;

/**
 * What o.Range means by the name Point: the lite message of one bound of a range. No file shows a
 * field of it, so it has none. (o.Point is another type.)
 */
public final class Point extends GeneratedMessageLite<Point, Point.Builder> {
    private static final Point DEFAULT_INSTANCE = new Point();

    static {
        registerDefaultInstance(Point.class, DEFAULT_INSTANCE);
    }

    private Point() {
    }

    public static Point getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Point prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Point();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new DefaultInstanceParser<>(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    /** Builds a Point. */
    public static final class Builder extends GeneratedMessageLite.Builder<Point, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /** Merges another point in: a point has no field to merge. */
        public Builder mergeFrom(Point other) {
            copyOnWrite();
            return this;
        }
    }
}
