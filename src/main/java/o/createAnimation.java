package o;

/** A contract's returns-not-null effect (Kotlin's contracts ReturnsNotNull), as {@link NetworkMonitor_Factory} names it; the files call nothing on it. */
public interface createAnimation {
}
