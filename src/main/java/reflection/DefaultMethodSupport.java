/*
 * Decides whether a reflected method is an interface default method, invokes such methods through
 * DefaultMethodInvoker, and builds a parameter label for messages. The base class answers false
 * and numbers parameters by position. DefaultMethodHandler swaps in Method.isDefault and real
 * invocation. ParameterNameHandler does the same and also uses the compiled parameter name when
 * the class file records one. The static tables and counters are read by the private decoding
 * helpers and the base isDefaultMethod.
 */
package reflection;
import app.DefaultMethodInvoker;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

/**
 * Implements handling of default methods and retrieving parameter names.
 */
public class DefaultMethodSupport {
    private static final byte[] stepTable = {};
    private static byte[] shiftTable;
    private static int branchState;
    private static int branchSeed;
    private static long seed;

    /**
     * The base version advances the shared branchState counter modulo 128, starting from
     * branchSeed, and reports that the method is not a default method.
     */
    boolean isDefaultMethod(Method method) {
        int unused = 2 % 2;
        int seedValue = DefaultMethodSupport.branchSeed;
        int next = seedValue + 53;
        branchState = next % 128;
        int parity = next % 2;
        seedValue = branchState + 105;
        branchState = seedValue % 128;
        if (seedValue % 2 != 0) {
            int trap = 76 / 0;
        }
        return false;
    }

    // Added (the subclasses override these, but the file does not hold them): the base's answers
    // for a platform without default-method support, as app.MethodReflection gives them.
    Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object proxy, @javax.annotation.Nullable Object[] args)
            throws Throwable {
        throw new AssertionError();
    }

    /**
     * The fallback label numbers parameters from 1, so index 0 gives "parameter #1".
     */
    String describeParameter(Method method, int index) {
        return "parameter #" + (index + 1);
    }

    /**
     * Builds count*2+1 bytes, starting from 115 - base and reading steps from stepTable at 4 -
     * start*2. For count 1 and start 0 it emits three bytes and reads table positions 4 and 5. The
     * String(byte[], int) constructor turns each byte into one char with a zero high byte.
     */
    private static String decodeText(int count, int start, int base) {
        int value = 115 - base;
        byte[] table = stepTable;
        int lastIndex = count * 2;
        int position = 4 - start * 2;
        byte[] out = new byte[lastIndex + 1];
        int index = -1;
        if (table == null) {
            value = position++ + value;
        }
        // Each output byte is the running sum of the table's steps.
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == lastIndex) {
                return new String(out, 0);
            }
            byte step = table[position];
            position++;
            value += step;
        }
    }

    /**
     * Stores a string of 4 - lengthDelta chars in result[0]. It starts from base + 75 and
     * subtracts successive shiftTable entries beginning at start + 4, so lengthDelta 0 yields four
     * characters.
     */
    private static void decodeInto(byte lengthDelta, byte base, byte start, Object[] result) {
        int position = start + 4;
        int value = base + 75;
        byte[] table = shiftTable;
        byte[] out = new byte[4 - lengthDelta];
        int lastIndex = 3 - lengthDelta;
        int index = -1;
        if (table == null) {
            value = position + -lastIndex;
            position++;
        }
        // Each output byte is the running difference of the table's steps.
        while (true) {
            index++;
            out[index] = (byte) value;
            if (index == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }

    /**
     * Casting to the unchecked type parameter lets any Throwable, checked or not, leave a method
     * that does not declare it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class DefaultMethodHandler extends DefaultMethodSupport {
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

    static class ParameterNameHandler extends DefaultMethodSupport {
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
            // getParameters throws ArrayIndexOutOfBoundsException for an index outside 0 to count
            // - 1.
            Parameter parameter = method.getParameters()[index];
            // Names are present only when the class file carries parameter metadata, for example
            // when compiled with javac -parameters; otherwise the positional label is used.
            if (parameter.isNamePresent()) {
                return "parameter '" + parameter.getName() + "'";
            }
            return super.describeParameter(method, index);
        }
    }
}
