package o;

/** A contract's holds-in effect (Kotlin's contracts HoldsIn), as {@link NetworkMonitor_Factory} names it; the files call nothing on it. */
public interface getInFromLeft {
}
