/*
 * Decides whether a reflected method is an interface default method, invokes such methods, and
 * words a parameter for messages. The base class answers as if defaults were unsupported, so
 * callers must check isDefaultMethod before calling invokeDefaultMethod. Both nested subclasses
 * use Method.isDefault and pass invocation to DefaultMethodInvoker.invoke. Only DefaultInvoker
 * also uses reflected parameter names.
 */
package app;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.nio.ByteBuffer;

public class MethodReflection {

    static final class DefaultCall extends MethodReflection {
        @Override
        boolean isDefaultMethod(Method method) {
            return method.isDefault();
        }

        @Override
        Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object proxy, @javax.annotation.Nullable Object[] args)
                throws Throwable {
            return DefaultMethodInvoker.invoke(method, declaringClass, proxy, args);
        }
    }

    static class DefaultInvoker extends MethodReflection {
        @Override
        boolean isDefaultMethod(Method method) {
            return method.isDefault();
        }

        @Override
        Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object proxy, @javax.annotation.Nullable Object[] args)
                throws Throwable {
            return DefaultMethodInvoker.invoke(method, declaringClass, proxy, args);
        }

        @Override
        String describeParameter(Method method, int index) {
            // The index must be a valid position in the parameter array, or the array access
            // throws.
            Parameter parameter = method.getParameters()[index];
            // Names are present only when the class file keeps them, as with javac's -parameters
            // option; otherwise the numbered form from the base is used.
            if (parameter.isNamePresent()) {
                return "parameter '" + parameter.getName() + "'";
            }
            return super.describeParameter(method, index);
        }
    }
    private static final byte[] seedBytes = {};
    private static final int seedOffset;
    private static int branchCounter;
    private static int branchStep;
    private static final byte[] tableBytes;
    private static final int tableOffset;
    private static int switchState;
    private static int switchStep;
    private static char[] encodedChars;
    private static long decodeKey;

    static {
        try {
            seedOffset = 246;
            branchCounter = 0;
            branchStep = 1;
            tableBytes = new byte[]{};
            tableOffset = 181;
            switchState = 0;
            switchStep = 1;
            // Encoded character table, read from the bytes as UTF-16 chars
            char[] cs = new char[1963];
            // Each char takes two bytes, so the get needs 3926 bytes and throws if fewer are
            // there; that error reaches the catch below.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1963);
            encodedChars = cs;
            decodeKey = -4883719875525251020L;
        } catch (Throwable thrown) {
            // Throwing the call's result ends this path, so the compiler accepts the final fields
            // as assigned.
            throw rethrow(thrown);
        }
    }

    // Added (the subclasses override these, but the file does not hold them): the base's answers
    // for a platform without default-method support.
    boolean isDefaultMethod(Method method) {
        return false;
    }

    Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object proxy, @javax.annotation.Nullable Object[] args)
            throws Throwable {
        throw new AssertionError();
    }

    String describeParameter(Method method, int index) {
        // Numbering is one-based, so index 0 gives "parameter #1".
        return "parameter #" + (index + 1);
    }

    // Added (the file calls it but does not hold it): rethrows any throwable unchecked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without wrapping; the method never
        // returns normally.
        throw (T) thrown;
    }
}
