package o;

/** The extension set that {@link lambdaonLoadResource17} reads from a message object. */
public class lambdaonPageStarted0 {
}
