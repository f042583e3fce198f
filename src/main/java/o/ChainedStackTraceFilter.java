/*
 * Shortens a stack trace to a maximum depth by trying a chain of filters in order, then cutting
 * whatever is still too long with a StackTraceTrimmer built for the same depth.
 */
package o;

public class ChainedStackTraceFilter implements StackTraceFilter {
    private final int depth;
    private final StackTraceFilter[] filters;
    private final StackTraceTrimmer trimmer;

    public ChainedStackTraceFilter(int depth, StackTraceFilter... filters) {
        this.depth = depth;
        this.filters = filters;
        this.trimmer = new StackTraceTrimmer(depth);
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {
        int length = stackTrace.length;
        int maxDepth = this.depth;
        // A trace already within the depth comes back as the same array, untouched.
        if (length <= maxDepth) {
            return stackTrace;
        }
        StackTraceElement[] filtered = stackTrace;
        // each filter is applied to the original trace until a result is short enough
        for (StackTraceFilter filter : this.filters) {
            if (filtered.length <= maxDepth) {
                break;
            }
            filtered = filter.filter(stackTrace);
        }
        // With no filters, or when no filter got the trace short enough, the trimmer cuts the last
        // result; e.g. depth 10 and a filter giving 15 frames sends those 15 to the trimmer.
        return filtered.length > maxDepth ? this.trimmer.trim(filtered) : filtered;
    }
}
