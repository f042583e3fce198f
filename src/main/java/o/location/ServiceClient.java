package o.location;

/**
 * One of the location clients that {@link o.ClientFactory} hands out (o.ServiceClient is another class); which calls it offers
 * is in no file of this tree.
 */
public interface ServiceClient {
}
