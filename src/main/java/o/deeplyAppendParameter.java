package o;

import io.ktor.http.RangeUnits;

/** The units of a byte range (ktor's RangeUnits), under the name and member names the files use. */
public enum deeplyAppendParameter {
    Bytes(RangeUnits.Bytes),
    None(RangeUnits.None);

    private final RangeUnits units;

    deeplyAppendParameter(RangeUnits units) {
        this.units = units;
    }

    /** The unit's token in a header. */
    public String ICustomTabsServiceStub() {
        return units.getUnitToken();
    }
}
