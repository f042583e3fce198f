package o;

/**
 * One of the location clients that {@link o.ClientFactory} hands out; which calls it offers
 * is in no file of this tree.
 */
public interface SupportClient {
}
