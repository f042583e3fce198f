package o.flags;

/** Where a typed flag reads its value from (o.FlagSource is the package-name source). */
public interface FlagSource {
    int readInt();

    long readLong();
}
