package o;

import app.ConfigFlag;

/** One configuration flag under the name the files use; hands on to {@link ConfigFlag}. */
public final class FlagValue {
    private final ConfigFlag flag;

    FlagValue(ConfigFlag flag) {
        this.flag = flag;
    }

    public Object getValue() {
        return flag.value();
    }
}
