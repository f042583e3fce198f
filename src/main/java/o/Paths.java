package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Paths extends
    PKIXCertPathValidatorSpi_8<
        Paths, Paths.Builder> implements
    PathsOrBuilder {
  private Paths() {
    paths_ = PKIXCertPathValidatorSpi_8.addOnPictureInPictureModeChangedListener();
  }
  public static final int PATHS_FIELD_NUMBER = 1;
  private addChild.IconCompatParcelizer<String> paths_;
  /**
   * <code>repeated string paths = 1;</code>
   * @return A list containing the paths.
   */
  @Override
  public List<String>
      getPathsList() {
      return this.paths_;
  }
  /**
   * <code>repeated string paths = 1;</code>
   * @return The count of paths.
   */
  @Override
  public int getPathsCount() {
    return paths_.size();
  }
  /**
   * <code>repeated string paths = 1;</code>
   * @param index The index of the element to return.
   * @return The paths at the given index.
   */
  @Override
  public String getPaths(int index) {
    return paths_.get(index);
  }
  /**
   * <code>repeated string paths = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the paths at the given index.
   */
  @Override
  public setCertStatus
      getPathsBytes(int index) {
    Object[] args = {paths_.get(index)};
    int trailingKey = DispatchKeys.next();
    int leadingKey = DispatchKeys.next();
    int middleKey = DispatchKeys.next();
    return (setCertStatus) setCertStatus.ICustomTabsServiceStub(-1505848217, leadingKey,
        DispatchKeys.next(), args, middleKey, 1505848223, trailingKey);
  }
  private void ensurePathsIsMutable() {
    addChild.IconCompatParcelizer<String> tmp = paths_;
    if (!tmp.IEngagementSignalsCallbackStub()) {
      paths_ =
          PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(tmp);
     }
  }
  /**
   * <code>repeated string paths = 1;</code>
   * @param index The index to set the value at.
   * @param value The paths to set.
   */
  private void setPaths(
      int index, String value) {
    value.getClass();
  ensurePathsIsMutable();
    paths_.set(index, value);
  }
  /**
   * <code>repeated string paths = 1;</code>
   * @param value The paths to add.
   */
  private void addPaths(
      String value) {
    value.getClass();
  ensurePathsIsMutable();
    paths_.add(value);
  }
  /**
   * <code>repeated string paths = 1;</code>
   * @param values The paths to add.
   */
  private void addAllPaths(
      java.lang.Iterable<String> values) {
    ensurePathsIsMutable();
    findCertificates.IEngagementSignalsCallbackStub(
        values, paths_);
  }
  /**
   * <code>repeated string paths = 1;</code>
   */
  private void clearPaths() {
    paths_ = PKIXCertPathValidatorSpi_8.addOnPictureInPictureModeChangedListener();
  }
  /**
   * <code>repeated string paths = 1;</code>
   * @param value The bytes of the paths to add.
   */
  private void addPathsBytes(
      setCertStatus value) {
    ITrustedWebActivityCallbackStub(value);
    ensurePathsIsMutable();
    paths_.add(value.MediaBrowserCompatItemReceiver());
  }

  public static Paths parseFrom(
      ByteBuffer data) {
    return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(
        DEFAULT_INSTANCE, data);
  }
  public static Paths parseFrom(
      ByteBuffer data,
      MultiCertStoreSpi extensionRegistry) {
    return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Paths parseFrom(
      setCertStatus data) {
    return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(
        DEFAULT_INSTANCE, data);
  }
  public static Paths parseFrom(
      setCertStatus data,
      MultiCertStoreSpi extensionRegistry) {
    return PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Paths parseFrom(byte[] data) {
    return PKIXCertPathValidatorSpi_8.asInterface(
        DEFAULT_INSTANCE, data);
  }
  public static Paths parseFrom(
      byte[] data,
      MultiCertStoreSpi extensionRegistry) {
    return PKIXCertPathValidatorSpi_8.ICustomTabsServiceStub(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Paths parseFrom(InputStream input) {
    return PKIXCertPathValidatorSpi_8.IAuthTabCallbackStub(
        DEFAULT_INSTANCE, input);
  }
  public static Paths parseFrom(
      InputStream input,
      MultiCertStoreSpi extensionRegistry) {
    return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Paths parseDelimitedFrom(InputStream input) {
    return asInterface(DEFAULT_INSTANCE, input);
  }
  public static Paths parseDelimitedFrom(
      InputStream input,
      MultiCertStoreSpi extensionRegistry) {
    return ICustomTabsCallbackStub(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Paths parseFrom(
      CrlCache input) {
    return PKIXCertPathValidatorSpi_8.asInterface(
        DEFAULT_INSTANCE, input);
  }
  public static Paths parseFrom(
      CrlCache input,
      MultiCertStoreSpi extensionRegistry) {
    return PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.addOnUserLeaveHintListener();
  }
  public static Builder newBuilder(Paths prototype) {
    return (Builder) DEFAULT_INSTANCE.asInterface(prototype);
  }

  public static final class Builder extends
      PKIXCertPathValidatorSpi_8.IEngagementSignalsCallbackStub<
        Paths, Builder> implements
      PathsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string paths = 1;</code>
     * @return A list containing the paths.
     */
    @Override
    public List<String>
        getPathsList() {
      return Collections.unmodifiableList(
          IEngagementSignalsCallbackStub_4.getPathsList());
    }
    /**
     * <code>repeated string paths = 1;</code>
     * @return The count of paths.
     */
    @Override
    public int getPathsCount() {
      return IEngagementSignalsCallbackStub_4.getPathsCount();
    }
    /**
     * <code>repeated string paths = 1;</code>
     * @param index The index of the element to return.
     * @return The paths at the given index.
     */
    @Override
    public String getPaths(int index) {
      return IEngagementSignalsCallbackStub_4.getPaths(index);
    }
    /**
     * <code>repeated string paths = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the paths at the given index.
     */
    @Override
    public setCertStatus
        getPathsBytes(int index) {
      return IEngagementSignalsCallbackStub_4.getPathsBytes(index);
    }
    /**
     * <code>repeated string paths = 1;</code>
     * @param index The index to set the value at.
     * @param value The paths to set.
     * @return This builder for chaining.
     */
    public Builder setPaths(
        int index, String value) {
      getViewModelStore();
      IEngagementSignalsCallbackStub_4.setPaths(index, value);
      return this;
    }
    /**
     * <code>repeated string paths = 1;</code>
     * @param value The paths to add.
     * @return This builder for chaining.
     */
    public Builder addPaths(
        String value) {
      getViewModelStore();
      IEngagementSignalsCallbackStub_4.addPaths(value);
      return this;
    }
    /**
     * <code>repeated string paths = 1;</code>
     * @param values The paths to add.
     * @return This builder for chaining.
     */
    public Builder addAllPaths(
        java.lang.Iterable<String> values) {
      getViewModelStore();
      IEngagementSignalsCallbackStub_4.addAllPaths(values);
      return this;
    }
    /**
     * <code>repeated string paths = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaths() {
      getViewModelStore();
      IEngagementSignalsCallbackStub_4.clearPaths();
      return this;
    }
    /**
     * <code>repeated string paths = 1;</code>
     * @param value The bytes of the paths to add.
     * @return This builder for chaining.
     */
    public Builder addPathsBytes(
        setCertStatus value) {
      getViewModelStore();
      IEngagementSignalsCallbackStub_4.addPathsBytes(value);
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object IAuthTabCallbackStub(
      PKIXCertPathValidatorSpi_8.RemoteActionCompatParcelizer method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Paths();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "paths_",
          };
          return asInterface(DEFAULT_INSTANCE, "", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        prepareNextCertI2<Paths> parser = PARSER;
        if (parser == null) {
          synchronized (Paths.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub<Paths>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Paths DEFAULT_INSTANCE;
  static {
    Paths defaultInstance = new Paths();
    DEFAULT_INSTANCE = defaultInstance;
    PKIXCertPathValidatorSpi_8.ICustomTabsCallbackStub(
      Paths.class, defaultInstance);
  }

  public static Paths getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile prepareNextCertI2<Paths> PARSER;

  public static prepareNextCertI2<Paths> parser() {
    return DEFAULT_INSTANCE.getOnBackPressedDispatcher();
  }
}
