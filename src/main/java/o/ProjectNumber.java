package o;

/** The project whose rollout assignments a client fetches; its fields appear in no file of the tree. */
public final class ProjectNumber {
}
