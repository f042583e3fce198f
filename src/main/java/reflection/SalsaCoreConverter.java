/*
 * Casts its input to ConverterInput and builds a ConverterResult through SalsaCoreFactory.
 */
package reflection;

public final class SalsaCoreConverter implements java.util.function.Function {
    @Override
    public final java.lang.Object apply(java.lang.Object obj) {
        Object[] objArr = {(ConverterInput) obj};
        // Four values are drawn from IntSource in order, and arguments are evaluated left to
        // right, so reordering these lines changes which value goes where.
        int first = IntSource.next();
        int second = IntSource.next();
        return (ConverterResult) SalsaCoreFactory.create(objArr, IntSource.next(), second, IntSource.next(), 522166501, first, -522166488);
    }
}
