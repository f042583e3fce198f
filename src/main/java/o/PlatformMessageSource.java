/*
 * Declares accessors for a message source: count, start, end, current and default values, labels,
 * style, format, flags, a scale, and double-returning read and write.
 */
package o;

public interface PlatformMessageSource extends MessageSourceBase {
    int getCount();

    MessageValue getStartValue();

    MessageValue getEndValue();

    boolean isEnabled();

    String getId();

    MessageSettings.Style getStyle();

    String getName();

    MessageValue getCurrentValue();

    boolean isVisible();

    MessageSettings.Format getFormat();

    String getTitle();

    String getDescription();

    MessageValue getDefaultValue();

    boolean isActive();

    double getScale();

    double read();

    double write();
}
