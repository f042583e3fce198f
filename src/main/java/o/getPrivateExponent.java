package o;

/**
 * Another generated lite message base (protobuf-lite's GeneratedMessageLite) whose members were
 * renamed; it runs on {@link ProtoMessage}. Its messages answer operation numbers (ordinal plus
 * one) through {@link #ICustomTabsCallbackStub(int, Object, Object)}.
 */
public abstract class getPrivateExponent<M extends getPrivateExponent<M, B>, B> extends ProtoMessage<M, B> implements SECNamedCurves16 {

    protected abstract Object ICustomTabsCallbackStub(int method, Object arg0, Object arg1);

    @Override
    protected Object dynamicMethod(int method, Object arg0, Object arg1) {
        return ICustomTabsCallbackStub(method, arg0, arg1);
    }

    /** Registers the default instance of a message type. */
    protected static void ICustomTabsCallbackStub(Class<?> type, getPrivateExponent<?, ?> defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The message info of a message type. */
    protected static Object IAuthTabCallbackStub(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    /** The hidden calls that the files make on a message. */
    static Object IAuthTabCallbackStub(Object[] args, int key1, int part, int rest, int key2, int key3, int key4) {
        switch (part + rest) {
            case 0:
                return ((getPrivateExponent<?, ?>) args[0]).isInitialized(true);
            case 3: {
                ProtobufList list = (ProtobufList) args[0];
                int size = list.size();
                return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
            }
            default:
                throw new IllegalArgumentException("Unknown message operation");
        }
    }

    /** An empty, immutable repeated int64 field. */
    protected static getBagAttributes onRequestPermissionsResult() {
        return new LongField(new long[0], 0, false);
    }

    /** A repeated int64 field's list over an array of longs. */
    private static final class LongField extends java.util.AbstractList implements getBagAttributes {
        private long[] values;
        private int size;
        private boolean modifiable;

        LongField(long[] values, int size, boolean modifiable) {
            this.values = values;
            this.size = size;
            this.modifiable = modifiable;
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        @Override
        public void makeImmutable() {
            modifiable = false;
        }

        @Override
        public LongField mutableCopyWithCapacity(int capacity) {
            if (capacity < size) {
                throw new IllegalArgumentException("capacity " + capacity + " is below the size " + size);
            }
            return new LongField(java.util.Arrays.copyOf(values, capacity), size, true);
        }

        @Override
        public Object get(int index) {
            checkIndex(index);
            return values[index];
        }

        @Override
        public int size() {
            return size;
        }

        @Override
        public Object set(int index, Object element) {
            checkModifiable();
            checkIndex(index);
            long previous = values[index];
            values[index] = (Long) element;
            return previous;
        }

        @Override
        public void add(int index, Object element) {
            checkModifiable();
            if (index < 0 || index > size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            if (size == values.length) {
                values = java.util.Arrays.copyOf(values, size * 3 / 2 + 1);
            }
            System.arraycopy(values, index, values, index + 1, size - index);
            values[index] = (Long) element;
            size++;
            modCount++;
        }

        @Override
        public Object remove(int index) {
            checkModifiable();
            checkIndex(index);
            long previous = values[index];
            System.arraycopy(values, index + 1, values, index, size - index - 1);
            size--;
            modCount++;
            return previous;
        }

        private void checkIndex(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
        }

        private void checkModifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }
    }

    /** An empty, immutable repeated field. */
    protected static <E> getBagId<E> onNewIntent() {
        return new RepeatedField<>(new java.util.ArrayList<>(0), false);
    }

    /** A changeable copy of a repeated field, with room to grow. */
    protected static <E> getBagId<E> asInterface(getBagId<E> list) {
        int size = list.size();
        java.util.List<E> copy = new java.util.ArrayList<>(size == 0 ? 10 : size * 2);
        copy.addAll(list);
        return new RepeatedField<>(copy, true);
    }

    /** A new builder of this message's type. */
    final B removeOnConfigurationChangedListener() {
        return createBuilder();
    }

    /** A repeated field's list under the name these messages give it. */
    private static final class RepeatedField<E> extends ProtoArrayList<E> implements getBagId<E> {
        RepeatedField(java.util.List<E> elements, boolean modifiable) {
            super(elements, modifiable);
        }
    }

    /** Whether the message has its required fields. */
    static boolean access$4200(getPrivateExponent<?, ?> message, boolean memoize) {
        return message.isInitialized(memoize);
    }

    /** Whether this message is still mutable. */
    final boolean onRetainNonConfigurationInstance() {
        return isMutable();
    }

    /** Makes this message immutable. */
    final void onSaveInstanceState() {
        makeImmutable();
    }

    /** A new, empty, mutable message of this type. */
    final M onRetainCustomNonConfigurationInstance() {
        return newMutableInstance();
    }
}
