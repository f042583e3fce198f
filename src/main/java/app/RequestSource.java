package app;

/** Where a request comes from; read gives what the request's URL is made from. */
public interface RequestSource {
    Object read();
}
