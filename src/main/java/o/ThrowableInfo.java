/*
 * Converts a Throwable and its cause chain into a nested chain of plain records. Each record holds
 * the message, the class name and a stack trace passed through the given trimmer.
 */
package o;

import java.util.Stack;

public class ThrowableInfo {
    public final ThrowableInfo cause;
    public final String className;
    public final String message;
    public final StackTraceElement[] stackTrace;

    private ThrowableInfo(String message, String className, StackTraceElement[] stackTrace, ThrowableInfo cause) {
        this.message = message;
        this.className = className;
        this.stackTrace = stackTrace;
        this.cause = cause;
    }

    public static ThrowableInfo from(Throwable th, getSubjectAlternativeNames trimmer) {
        // Walk the cause chain so the root cause ends up innermost
        Stack stack = new Stack();
        while (th != null) {
            stack.push(th);
            th = th.getCause();
        }
        ThrowableInfo throwableInfo = null;
        // Popping reverses the walk, so the root cause is built first and each outer throwable
        // wraps the record built before it. For example, A caused by B gives a record for A whose
        // cause is B.
        while (!stack.isEmpty()) {
            Throwable current = (Throwable) stack.pop();
            throwableInfo = new ThrowableInfo(current.getLocalizedMessage(), current.getClass().getName(), trimmer.asInterface(current.getStackTrace()), throwableInfo);
        }
        // Returns null when the input throwable is null, because nothing was pushed.
        return throwableInfo;
    }
}
