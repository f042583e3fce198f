package app;

/** Gives the type information of the classes it supports. */
public interface TypeInfoFactory {
    TypeInfo infoFor(Class cls);

    boolean isSupported(Class cls);
}
