package o.flags;

/**
 * A flag's value provider as {@code o.BooleanProvider} implements it ({@code o.ValueProvider} is
 * another interface): the same shape as {@link reflection.ObjectProvider}.
 */
public interface ValueProvider extends reflection.ObjectProvider {
}
