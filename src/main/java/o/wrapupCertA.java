package o;

/** A point in time of the generated messages (their update and read times). */
public class wrapupCertA {
}
