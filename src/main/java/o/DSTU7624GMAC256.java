package o;

/** A value that the Dagger factories of this package are handed by their providers; no file shows what it holds. */
public interface DSTU7624GMAC256 {
}
