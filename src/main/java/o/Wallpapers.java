package o;

import kotlin.Metadata;

@Metadata(d1 = {"\0\u0014\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0005\b\u00c7\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000e\u0010\u0004\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0005X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\n"}, d2 = {"Landroidx/compose/ui/tooling/preview/Wallpapers;", "", "<init>", "()V", "NONE", "", "RED_DOMINATED_EXAMPLE", "GREEN_DOMINATED_EXAMPLE", "BLUE_DOMINATED_EXAMPLE", "YELLOW_DOMINATED_EXAMPLE", "ui-tooling-preview"}, k = 1, mv = {2, 0, 0}, xi = 48)
public final class Wallpapers {
    public static final int BLUE_DOMINATED_EXAMPLE = 2;
    public static final int GREEN_DOMINATED_EXAMPLE = 1;
    public static final int NONE = -1;
    public static final int YELLOW_DOMINATED_EXAMPLE = 3;
    public static final int RED_DOMINATED_EXAMPLE = 0;
    public static final int FIRST_EXAMPLE = 0;
    public static final Wallpapers INSTANCE = new Wallpapers();

    private Wallpapers() {
    }
}
