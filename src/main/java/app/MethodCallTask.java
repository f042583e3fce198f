/*
 * Packs the arguments of a Flutter method call into a Runnable; run passes all eight fields
 * unchanged to PluginMethodHandler.access$4200, so the call can be handed to whatever executes
 * Runnables. The static sampleCpuTime counter is separate from this and shares state across all
 * instances.
 */
package app;

public final class MethodCallTask implements Runnable {
    public final String key;
    public static int callCount;
    public static int cachedCpuTime;
    public final Boolean optionalFlag;
    public final io.flutter.plugin.common.MethodChannel.Result result;
    public final PluginState state;
    public final boolean flag;
    public final io.flutter.plugin.common.MethodCall call;
    public final boolean extraFlag;
    public final int code;

    // Refreshes the cached CPU time once every 7886632 calls.
    public static int sampleCpuTime() {
        // callCount starts at 0, so the first call reads the process CPU time; calls 1 through
        // 7886631 return the cached value, and the next multiple reads it again.
        int count = callCount;
        callCount = count + 1;
        if (count % 7886632 != 0) {
            return cachedCpuTime;
        }
        cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        return cachedCpuTime;
    }

    public MethodCallTask(boolean flag, String key, io.flutter.plugin.common.MethodChannel.Result result, Boolean optionalFlag, PluginState state, io.flutter.plugin.common.MethodCall call, boolean extraFlag, int code) {
        this.flag = flag;
        this.key = key;
        this.result = result;
        this.optionalFlag = optionalFlag;
        this.state = state;
        this.call = call;
        this.extraFlag = extraFlag;
        this.code = code;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PluginMethodHandler.access$4200(this.flag, this.key, this.result, this.optionalFlag, this.state, this.call, this.extraFlag, this.code);
    }
}
