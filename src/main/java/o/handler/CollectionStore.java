package o.handler;

import o.Handler;
import o.Kind;

/** One of {@link o.Bytes#HANDLERS} (o.CollectionStore is another class); no file shows a member of it. */
public final class CollectionStore implements Handler<Kind> {
}
