package o;

/**
 * The composable whose restart FunctionInvoker runs with its held arguments; its body is in no
 * file of this tree.
 */
public final class setPassword {
    public static Object IEngagementSignalsCallbackStub(setPassword target, Object arg1, Object arg2, Object arg3,
            Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11,
            Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, int intArg1,
            int intArg2, getPixelDensity composer, int changed) {
        throw new UnsupportedOperationException("setPassword.IEngagementSignalsCallbackStub is not in this tree");
    }
}
