/*
 * Joins ScheduledFuture with ListenableTask into one type, adding no members.
 */
package app;

import java.util.concurrent.ScheduledFuture;

public interface ListenableScheduledTask<V>
extends ScheduledFuture<V>,
ListenableTask<V> {
}
