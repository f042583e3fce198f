package reflection;

/**
 * The value that {@link SalsaCoreConverter} hands to its hidden conversion; no caller names a
 * member of it.
 */
public interface ConverterInput {
}
