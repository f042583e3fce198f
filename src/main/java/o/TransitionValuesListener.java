package o;

/** A transition that targets the values of a view ({@link TransitionValues#listeners}); the files name no member of it. */
public abstract class TransitionValuesListener {
}
