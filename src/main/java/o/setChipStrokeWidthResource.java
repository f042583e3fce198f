package o;

import java.util.Objects;

/** The containers' equality of two possibly null objects (androidx's ContainerHelpers.equal). */
public final class setChipStrokeWidthResource {
    private setChipStrokeWidthResource() {
    }

    public static boolean IEngagementSignalsCallbackStub(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
