package reflection;

/** What the hidden conversion of {@link SalsaCoreConverter} gives back. */
public interface ConverterResult {
}
