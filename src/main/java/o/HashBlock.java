package o;

/** One block of a {@link HashBlockList}. */
public interface HashBlock {
}
