package o;

/** The container that a component resolver is asked in (Firebase's ComponentContainer); the files call nothing on it. */
public interface ResolverContext {
}
