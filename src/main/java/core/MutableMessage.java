package core;

/**
 * A message that is built in place and made immutable once its field set is (protobuf's
 * GeneratedMessageLite as a field value); making it immutable goes through the obfuscator's
 * dispatch.
 */
interface MutableMessage {
    static Object dispatch(Object[] args, int key1, int key2, int key3, int key4, int key5, int key6) {
        return o.Dispatcher.dispatch(args, key1, key2, key3, key4, key5, key6);
    }
}
