package o;

/** Gives the field layout of the message types it supports (protobuf-lite's MessageInfoFactory). */
interface MessageInfoFactory {
    boolean isSupported(Class<?> cls);

    MessageInfo messageInfoFor(Class<?> cls);
}
