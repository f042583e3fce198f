// Stand-in for the Forter SDK's job defaults. Plain: which defaults a job gets is not in the tree,
// so none is set.
package sdk;

public final class JobDefaults {
    private JobDefaults() {
    }

    public static void apply(Job.Builder<?> builder, Object defaults) {
    }
}
