package o;

/** Olo Pay's Google Pay error types under the name this package uses, as the launcher names them. */
public enum reduceBasisVar {
    InternalError
}
