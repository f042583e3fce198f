/*
 * Checked exception built from a message, a cause, or both, and thrown when codec capabilities for
 * a MIME type cannot be obtained.
 */
package o;

public class TaskResultContractsResolveApiTaskResult extends Exception
{
    public TaskResultContractsResolveApiTaskResult(final String s) {
        super(s);
    }
    
    public TaskResultContractsResolveApiTaskResult(final String s, final Throwable t) {
        super(s, t);
    }
    
    public TaskResultContractsResolveApiTaskResult(final Throwable t) {
        super(t);
    }
}
