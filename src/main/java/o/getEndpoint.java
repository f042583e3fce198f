package o;

/** A contract's calls-in-place effect (Kotlin's contracts CallsInPlace), as {@link NetworkMonitor_Factory} names it; the files call nothing on it. */
public interface getEndpoint {
}
