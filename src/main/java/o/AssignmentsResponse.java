package o;

/** What a rollouts client's fetch answers with; its fields appear in no file of the tree. */
public final class AssignmentsResponse {
}
