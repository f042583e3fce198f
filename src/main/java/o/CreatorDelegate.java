package o;

/** The generated factory that an assisted creator hands each request to. */
public interface CreatorDelegate {
    CreatedObject create(CreationParams params);
}
