/*
 * Immutable holder of shared settings for typed config flags. Each flag factory hands this
 * builder, a name and a default to a new flag object. The option methods return modified copies
 * rather than changing this instance, so one base builder can be reused.
 */
package o;

import android.net.Uri;

public final class FlagBuilder {
  @javax.annotation.Nullable
  final Uri uri;
  final String prefix;
  final String suffix;
  final boolean skipGservices;
  final boolean directBootAware;

  public FlagBuilder(Uri uri) {
    // Starts with no prefix or suffix and both options off.
    this(null, uri, "", "", false, false, false, false, null);
  }

  public final ConfigFlag booleanFlag(String name, boolean defaultValue) {
    return new BooleanConfigFlag(this, name, defaultValue, true);
  }

  public final ConfigFlag doubleFlag(String name, double defaultValue) {
    return new DoubleConfigFlag(this, name, defaultValue, true);
  }

  public final ConfigFlag longFlag(String name, long defaultValue) {
    return new LongConfigFlag(this, name, defaultValue, true);
  }

  public final FlagBuilder skipGservices() {
    if (prefix.isEmpty()) {
      // The copy keeps the URI and the direct-boot setting and turns skipGservices on.
      return new FlagBuilder(null, uri, prefix, suffix, true, false, directBootAware, false, null);
    }
    throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
  }

  public final ConfigFlag stringFlag(String name, String defaultValue) {
    return new StringConfigFlag(this, name, defaultValue, true);
  }

  public final FlagBuilder directBootAware() {
    // The copy keeps skipGservices, so the two options can be chained in either order.
    return new FlagBuilder(null, uri, prefix, suffix, skipGservices, false, true, false, null);
  }

  private FlagBuilder(@javax.annotation.Nullable String namespace, @javax.annotation.Nullable Uri uri, String prefix, String suffix, boolean skipGservices, boolean disableBypassBackgroundLogic, boolean directBootAware, boolean allowTestConfiguration, @javax.annotation.Nullable FlagValidator validator) {
    this.uri = uri;
    this.prefix = "";
    this.suffix = "";
    this.skipGservices = skipGservices;
    this.directBootAware = directBootAware;
  }
}
