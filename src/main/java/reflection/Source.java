package reflection;

/** A source of data, which {@link BlockSource} gives in blocks. */
public interface Source {
}
