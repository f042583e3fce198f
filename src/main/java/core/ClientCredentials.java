package core;

/** The credentials of the client that a digest spec is made for, as the spec keeps them. */
public interface ClientCredentials {
}
