package o;

/** A field element of an address form: its identifier. */
public interface computeMessage {
    Object IAuthTabCallbackStub();
}
