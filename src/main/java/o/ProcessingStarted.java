/*
 * Final class with only a private constructor and no other members, so no code outside it can
 * create an instance.
 */
package o;

public final class ProcessingStarted {
    private ProcessingStarted() {
    }
}
