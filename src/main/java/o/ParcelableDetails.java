/*
 * Holds nine descriptive fields and writes them to a Parcel as tagged fields 1 to 9, between a
 * header start and a header finish; CREATOR supplies instances on the reading side. Values come
 * from the package-private constructor or from builder(), which makes an empty instance and
 * returns an inner Builder whose setters write straight into it. build returns that same instance,
 * so setters called after build still change it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ParcelableDetails 类是一个用于封装详细信息的类，可以序列化到 Parcel 中，以便通过 Android 的 IPC （进程间通信）机制传递。
 * 详细信息包括名称、版本、启用状态、类型、标题、摘要、URL、图标 URL 和页脚。
 *
 * @see Parcelable
 */
public final class ParcelableDetails extends ParcelableBase {

    /**
     * Leaves every field at its default (null strings, version 0, enabled false) until the Builder
     * sets them; builder() is the only caller shown.
     */
    private ParcelableDetails() {

    }

    /**
     * Sets all nine fields at once, in the same order as their field ids in writeToParcel.
     */
    ParcelableDetails(String name, int version, boolean enabled, String type, String title, String summary, String url, String iconUrl, String footer) {

        this.name = name;
        this.version = version;
        this.enabled = enabled;
        this.type = type;
        this.title = title;
        this.summary = summary;
        this.url = url;
        this.iconUrl = iconUrl;
        this.footer = footer;
    }

    // 提供了 Creator 接口的实现，用于创建 ParcelableDetails 实例。
    public static final Parcelable.Creator<ParcelableDetails> CREATOR = new ParcelableDetailsCreator();

    public static ParcelableDetails.Builder builder() {
        // The inner Builder is bound to the fresh instance created here, so each builder() call
        // gets its own separate object.
        return (new ParcelableDetails()).new Builder();
    }

    /**
     * 将当前对象的状态写入到指定的Parcel对象中，以便可以在另一个进程中重新创建同一个对象。
     *
     * @param parcel 用于写入对象状态的Parcel对象。
     * @param flags 额外的标志位。由于本方法不使用，因此该参数在方法体内没有被实际使用。
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // 开始写入包头，获取写入包头的起始位置
        int headerStart = ParcelWriter.beginHeader(parcel);
        // 写入名称
        ParcelWriter.writeString(parcel, 1, this.getName(), false);
        // 写入版本号
        ParcelWriter.writeInt(parcel, 2, this.getVersion());
        // 写入是否启用状态
        ParcelWriter.writeBoolean(parcel, 3, this.isEnabled());
        // 写入类型
        ParcelWriter.writeString(parcel, 4, this.getType(), false);
        // 写入标题
        ParcelWriter.writeString(parcel, 5, this.getTitle(), false);
        // 写入摘要
        ParcelWriter.writeString(parcel, 6, this.getSummary(), false);
        // 写入URL
        ParcelWriter.writeString(parcel, 7, this.getUrl(), false);
        // 写入图标URL
        ParcelWriter.writeString(parcel, 8, this.getIconUrl(), false);
        // 写入页脚
        ParcelWriter.writeString(parcel, 9, this.getFooter(), false);
        // 完成写入包头，更新包头长度
        ParcelWriter.finishHeader(parcel, headerStart);
    }

    /**
     * Field ids in writeToParcel: name 1, version 2, enabled 3, type 4, title 5, summary 6, url 7,
     * iconUrl 8, footer 9. The fields are package-private, so code in package o can also assign
     * them directly.
     */
    String name;

    /**
     * Defaults to 0 when neither the constructor nor setVersion supplies a value.
     */
    int version;

    /**
     * Defaults to false when neither the constructor nor setEnabled supplies a value.
     */
    boolean enabled;

    String type;

    String title;

    String summary;

    String url;

    String iconUrl;

    String footer;

    /**
     * 获取图标的URL。
     *
     * @return 返回图标的URL字符串。
     */
    public String getIconUrl() {
        // Returns null if iconUrl was never set; writeToParcel passes the value as-is.
        return this.iconUrl;
    }

    /**
     * 获取页脚文本。
     * @return 返回页脚文本的字符串。
     */
    public String getFooter() {
        return this.footer;
    }

    /**
     * 获取摘要信息。
     *
     * @return 摘要信息。
     */
    public String getSummary() {
        return this.summary;
    }

    /**
     * 获取URL地址。
     * 此方法用于返回类成员变量url的值。
     * @return 返回类中的URL字符串。
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * 获取实体名称。
     * 该方法直接返回类的成员变量name，用于获取当前实体对象的名称。
     * @return 返回实体的名称字符串。
     */
    public String getName() {
        return this.name;
    }

    /**
     * 获取当前对象的标题。
     *
     * @return 返回对象的标题字符串。
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 获取类型信息的方法。
     * 该方法返回类中定义的类型字符串。
     *
     * @return 类型字符串。
     */
    public String getType() {
        return this.type;
    }

    /**
     * 获取对象的版本号。
     *
     * @return 当前对象的版本号。
     */
    public int getVersion() {
        // Written to the parcel as field 2.
        return this.version;
    }

    /**
     * 返回启用状态。
     *
     * @return 布尔值，表示是否启用（true 为启用，false 为未启用）。
     */
    public boolean isEnabled() {
        // Written to the parcel as field 3.
        return this.enabled;
    }

    /**
     * ParcelableDetails的构建器类，用于创建ParcelableDetails对象。
     */
    public final class Builder {
        // 更新ParcelableDetails对象的图标URL。
        public ParcelableDetails.Builder setIconUrl(String iconUrl) {
            // Each setter writes immediately into the enclosing instance and returns this builder,
            // so calls can be chained.
            ParcelableDetails.this.iconUrl = iconUrl;
            return this;
        }

        // 更新ParcelableDetails对象的页脚文本。
        public ParcelableDetails.Builder setFooter(String footer) {
            ParcelableDetails.this.footer = footer;
            return this;
        }

        // 更新ParcelableDetails对象的摘要文本。
        public ParcelableDetails.Builder setSummary(String summary) {
            ParcelableDetails.this.summary = summary;
            return this;
        }

        // 更新ParcelableDetails对象的URL地址。
        public ParcelableDetails.Builder setUrl(String url) {
            ParcelableDetails.this.url = url;
            return this;
        }

        // 构造函数，用于初始化Builder对象。
        private Builder() {
        }

        // 更新ParcelableDetails对象的名称。
        public ParcelableDetails.Builder setName(String name) {
            ParcelableDetails.this.name = name;
            return this;
        }

        // 更新ParcelableDetails对象的标题。
        public ParcelableDetails.Builder setTitle(String title) {
            ParcelableDetails.this.title = title;
            return this;
        }

        // 更新ParcelableDetails对象的类型。
        public ParcelableDetails.Builder setType(String type) {
            ParcelableDetails.this.type = type;
            return this;
        }

        // 更新ParcelableDetails对象的版本号。
        public ParcelableDetails.Builder setVersion(int version) {
            ParcelableDetails.this.version = version;
            return this;
        }

        // 更新ParcelableDetails对象的启用状态。
        public ParcelableDetails.Builder setEnabled(boolean enabled) {
            ParcelableDetails.this.enabled = enabled;
            return this;
        }

        // 构建并返回ParcelableDetails对象。
        public ParcelableDetails build() {
            // Returns the enclosing instance itself, not a copy; calling build twice gives the
            // same object.
            return ParcelableDetails.this;
        }
    }

}
