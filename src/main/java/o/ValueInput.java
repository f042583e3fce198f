package o;

/**
 * Input a ValueBuilder merges from.
 */
public interface ValueInput {
}
