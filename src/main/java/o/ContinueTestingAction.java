package o;

/** The doctor's action that asks to go on with the tests. */
public final class ContinueTestingAction {
}
