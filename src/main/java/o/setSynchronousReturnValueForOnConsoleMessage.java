package o;

/** The FIDO2 client a pending-intent request was made through; the callback does not keep it. */
public class setSynchronousReturnValueForOnConsoleMessage {
}
