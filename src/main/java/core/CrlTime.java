package core;

/** The time that a digest spec's revocation list was taken at, as the spec keeps it. */
public interface CrlTime {
}
