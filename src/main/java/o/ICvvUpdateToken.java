package o;

/** Olo Pay's CVV update token under the name OloPayApi uses ({@link Ed25519PointPrecomp}). */
public interface ICvvUpdateToken extends Ed25519PointPrecomp {
}
