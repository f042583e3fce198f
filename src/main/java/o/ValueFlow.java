package o;

/**
 * kotlinx.coroutines' Flow under another name the files give it: collect hands each value to
 * the sink and returns {@link SuspendMarker#suspended()} when it suspends.
 */
public interface ValueFlow {
    Object collect(ValueSink sink, ResumeHandle completion);
}
