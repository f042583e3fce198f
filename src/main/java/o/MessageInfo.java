package o;

/** The field layout of a generated message: its default instance, its layout string and its field names. */
public final class MessageInfo {
    final ProtoMessage<?, ?> defaultInstance;
    final String info;
    final Object[] objects;

    MessageInfo(ProtoMessage<?, ?> defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
