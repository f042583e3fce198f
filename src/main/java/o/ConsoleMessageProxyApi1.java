/*
 * Value mapper that ignores its input and maps every value to null.
 */
package o;

final class ConsoleMessageProxyApi1 implements ValueMapping.ValueMapper {

    @Override
    public final Object map(MapInput input) {
        return null;
    }
}
