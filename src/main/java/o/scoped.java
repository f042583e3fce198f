package o;

/** The descriptor that a lite field descriptor ({@link lambdaonPageFinished3}) hands out. */
public interface scoped {
}
