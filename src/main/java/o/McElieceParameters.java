package o;

/** A form element of a single field: the field it shows. */
public interface McElieceParameters extends computeMessage {
    o.fields.HashUtils INotificationSideChannelStub();
}
