package reflection;

/** One block of a {@link BlockSource}. */
public interface Block {
}
