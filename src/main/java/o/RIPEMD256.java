package o;

/** Where a query's results may come from. */
public enum RIPEMD256 {
    CACHE
}
