package o;

/** The base that {@link logException} extends; the files show none of its members. */
public abstract class toCallbackAdapter {
}
