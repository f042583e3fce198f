package o;

/** The status or result of a delegate. */
public interface DelegateStatus {
}
