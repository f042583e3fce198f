package o.common;

/**
 * What ResultAdapter means by the name RemoteService: the common service that its client is
 * connected to. (o.RemoteService is another type.) No file of the tree calls a member of it.
 */
public interface RemoteService {
}
