package o;

/** A flag value supplier under another name: {@link X962NamedCurves21} as some suppliers implement it. */
public interface ObjectSupplier extends X962NamedCurves21 {
}
