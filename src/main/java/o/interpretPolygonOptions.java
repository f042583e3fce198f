/*
 * Holds the suspension state for a call into addClusterManagers.asInterface. On resume,
 * invokeSuspend stores the result, sets the label's sign bit and calls asInterface again with 0L
 * and this object.
 */
package o;

public final class interpretPolygonOptions extends buildUserAgent {
    public int label;

    public Object result;

    public final addClusterManagers managers;

    public addClusterManagers pendingManagers;
    public long savedLong;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;

        return this.managers.asInterface(0L, this);
    }

    public interpretPolygonOptions(addClusterManagers managers, newSuccess success) {
        super(success);

        this.managers = managers;
    }
}
