package o;

/**
 * kotlinx.coroutines' Flow under the files' name: collect hands each value of the flow to the
 * collector and returns the suspended marker from {@link getLifecycleCallbackssqip_releaseannotations#asInterface()}
 * when it suspends.
 */
public interface getActionBar<T> {
    Object collect(finishFromChild<? super T> collector, newSuccess continuation);
}
