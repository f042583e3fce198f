package o;

import kotlin.Metadata;

@Metadata(d1 = {"\0\u001a\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0010\u0005\n\u0002\b\u0004\u001a\u0019\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00012\u0006\u0010\u0006\u001a\u00020\u0001H\u0080\b\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\bX\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\t\u001a\u00020\bX\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\n\u001a\u00020\bX\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000b\u001a\u00020\bX\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\f"}, d2 = {"MaxLayoutDimension", "", "MaxLayoutMask", "checkMeasuredSize", "", "width", "height", "AccessNoChange", "", "AccessChanged", "AccessNotSet", "AccessNewValue", "ui_release"}, k = 2, mv = {2, 0, 0}, xi = 48)
public final class SizeValidator {
    private static final byte CONST_0 = 0;
    private static final byte CONST_1 = 1;
    private static final byte CONST_2 = 2;
    private static final byte CONST_3 = 3;
    private static final int FLAG_MASK = -16777216;
    private static final int MAX_SIZE = 16777215;

    public static final void validateSize(int width, int height) {
        if((FLAG_MASK & width) != 0 || (FLAG_MASK & height) != 0) {
            ErrorReporter.reportIllegalArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }
    }
}
