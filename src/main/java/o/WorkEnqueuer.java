/*
 * Empty final class with no declared members or behavior.
 */
package o;

public final class WorkEnqueuer {
}
