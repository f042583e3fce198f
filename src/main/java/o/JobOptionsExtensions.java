package o;

@KotlinMetadata(kind = 2, data1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\t\n\u0002\b\u0002\u001a/\u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u0002*\b\u0012\u0004\u0012\u0002H\u00020\u00012\n\b\u0002\u0010\u0003\u001a\u0004\u0018\u00010\u0004H\u0007\u00a2\u0006\u0002\u0010\u0005\u00a8\u0006\u0006", version = {1, 5, 1}, extraInt = 48, data2 = {"setRequireConnectivity", "Lcom/forter/mobile/common/ftrjobmanager/FTRJobOptions$Builder;", "T", "timeout", "", "(Lcom/forter/mobile/common/ftrjobmanager/FTRJobOptions$Builder;Ljava/lang/Long;)Lcom/forter/mobile/common/ftrjobmanager/FTRJobOptions$Builder;", "common_release"})
public final class JobOptionsExtensions {
    public static final <T> JobOptions.Builder<T> setRequireConnectivity(JobOptions.Builder<T> $this$setRequireConnectivity) {
        NullChecks.checkParameterNotNull($this$setRequireConnectivity, "");
        return setRequireConnectivityDefault($this$setRequireConnectivity, null, 1, null);
    }

    public static final <T> JobOptions.Builder<T> setRequireConnectivity(JobOptions.Builder<T> $this$setRequireConnectivity, Long timeout) {
        NullChecks.checkParameterNotNull($this$setRequireConnectivity, "");
        $this$setRequireConnectivity.addDependency(new JobOptions.Dependency("connectivity_dependency", MapFactory.mapOf(PairFactory.pairOf("timeout", timeout))));
        return $this$setRequireConnectivity;
    }

    // Bit 0 of the mask selects the default (null) timeout.
    public static JobOptions.Builder setRequireConnectivityDefault(JobOptions.Builder T, Long l, int i, Object obj) {
        if ((i & 1) != 0) {
            l = (Long) null;
        }
        return JobOptionsExtensions.setRequireConnectivity(T, l);
    }
}
