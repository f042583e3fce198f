package o;

/** A contract's returns effect (Kotlin's contracts Returns), as {@link NetworkMonitor_Factory} names it; the files call nothing on it. */
public interface getInFromRight {
}
