package o;

/** Base of the builders of {@link lambdaonReceivedError6}'s messages (GeneratedMessageLite.Builder); no file shows its members. */
public abstract class lambdaonReceivedHttpAuthRequest13<M extends lambdaonReceivedError6<M, B>, B extends lambdaonReceivedHttpAuthRequest13<M, B>> {
}
