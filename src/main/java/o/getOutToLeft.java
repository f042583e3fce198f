package o;

/** How often a contract's lambda is called (Kotlin's contracts InvocationKind), with the kind the files name. */
public enum getOutToLeft {
    UNKNOWN
}
