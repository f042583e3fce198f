package app;

@KotlinMetadata(kind = 1, extraInt = 48, metadataVersion = {1, 8, 0}, data1 = "\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0006\b\u00c0\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\n", data2 = {"Landroidx/compose/foundation/pager/PagerDebugConfig;", "", "()V", "MainPagerComposable", "", "MeasureLogic", "PagerSnapDistance", "PagerSnapLayoutInfoProvider", "PagerState", "ScrollPosition", "foundation_release"})
public final class PagerDebugConfig {
    public static final boolean MainPagerComposable = false;
    public static final boolean MeasureLogic = false;
    public static final int DebugLevel = 0;
    public static final PagerDebugConfig INSTANCE = new PagerDebugConfig();
    public static final boolean PagerSnapDistance = false;
    public static final boolean PagerSnapLayoutInfoProvider = false;
    public static final boolean PagerState = false;
    public static final boolean ScrollPosition = false;

    private PagerDebugConfig() {
    }
}
