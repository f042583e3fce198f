package o;

/** The descriptor of a message field as a field map keys its values: whether the field repeats. */
public interface parsePublicKey {
    boolean IEngagementSignalsCallbackStub();
}
