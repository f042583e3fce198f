package o;

/** Retrofit's Converter under another name: turns a value of one type into another. */
public interface getFocusables<F, T> {
    T asInterface(F value);
}
