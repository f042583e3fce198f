package o;

/** Dagger's provider of a component's binding (dagger.internal.Provider), under the name RC6AlgParamGen uses. */
public interface SerpentTECB1<T> extends switchExpDotFocusedTo<T> {
}
