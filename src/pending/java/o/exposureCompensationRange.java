/*
 * Message type holding one repeated string field, paths, with field number 1, built on the
 * addPoint base class. A single DEFAULT_INSTANCE created in the static initializer is the template
 * for every parseFrom overload, for newBuilder and for the hooks answered in asInterface. The
 * nested Builder works on the instance held in its inherited asInterface_4 field. It edits that
 * instance through the private mutators; every one except clearPaths calls ensurePathsIsMutable
 * before writing.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class exposureCompensationRange extends addPoint<exposureCompensationRange, exposureCompensationRange.Builder> implements FallbackStrategyProxyApi {
  public static final int PATHS_FIELD_NUMBER = 1;
  private static final exposureCompensationRange DEFAULT_INSTANCE;
  /**
   * Created lazily in the GET_PARSER branch; volatile so a thread reading it outside the lock sees
   * a fully built parser.
   */
  private static volatile GeneratedCameraXLibraryCameraControlHostApi1<exposureCompensationRange> PARSER;
  /**
   * Starts as the list from addMenuProvider(); clearPaths swaps in a fresh one rather than
   * emptying the current list.
   */
  private FocusMeteringActionBuilderProxyApi1.read<String> paths_ = addMenuProvider();
  private exposureCompensationRange() {
  }
  
  @Override
  public List<String> getPathsList() {
    // Hands out the backing list itself, so a caller sees later changes; Builder wraps it
    // unmodifiable before returning it.
    return this.paths_;
  }
  
  @Override
  public int getPathsCount() {
    return this.paths_.size();
  }
  
  @Override
  public String getPaths(int index) {
    return this.paths_.get(index);
  }
  
  @Override
  public setUp getPathsBytes(int index) {
    // Converts the string at index to setUp form on every call; nothing is cached.
    return setUp.IEngagementSignalsCallbackStub(this.paths_.get(index));
  }
  
  /**
   * Keeps paths_ when its IAuthTabCallbackStub() check passes, otherwise replaces it with
   * addPoint.asInterface(paths). Every set and add path runs this first, so the write lands on the
   * list the check accepts.
   */
  private void ensurePathsIsMutable() {
    FocusMeteringActionBuilderProxyApi1.read<String> paths = this.paths_;
    boolean bool = paths.IAuthTabCallbackStub();
    if (bool)
      return; 
    this.paths_ = addPoint.asInterface(paths);
  }
  
  private void setPaths(int index, String value) {
    // Null is rejected with NullPointerException before any list change, so paths_ stays as it
    // was.
    Objects.requireNonNull(value);
    ensurePathsIsMutable();
    this.paths_.set(index, value);
  }
  
  private void addPaths(String value) {
    Objects.requireNonNull(value);
    ensurePathsIsMutable();
    this.paths_.add(value);
  }
  
  /**
   * Unlike the single-value mutators, this does no null check here; element handling is left to
   * getPigeonApiProcessCameraProvider.IAuthTabCallbackStub.
   */
  private void addAllPaths(Iterable<String> values) {
    ensurePathsIsMutable();
    getPigeonApiProcessCameraProvider.IAuthTabCallbackStub(values, this.paths_);
  }
  
  private void clearPaths() {
    this.paths_ = addMenuProvider();
  }
  
  private void addPathsBytes(setUp bytes) {
    // asInterface(bytes) runs before the list is touched; the bytes are then turned into a String
    // through AudioAttributesImplApi26Parcelizer().
    asInterface(bytes);
    ensurePathsIsMutable();
    this.paths_.add(bytes.AudioAttributesImplApi26Parcelizer());
  }
  
  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE as the template to a static addPoint helper;
   * the overloads with a registry forward it as the extra argument.
   */
  public static exposureCompensationRange parseFrom(ByteBuffer buffer) throws isFocusSuccessful {
    return addPoint.IAuthTabCallbackStub(DEFAULT_INSTANCE, buffer);
  }
  
  public static exposureCompensationRange parseFrom(ByteBuffer buffer, stopListeningForDeviceOrientationChange registry) throws isFocusSuccessful {
    return addPoint.ICustomTabsServiceStub(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static exposureCompensationRange parseFrom(setUp bytes) throws isFocusSuccessful {
    return addPoint.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, bytes);
  }
  
  public static exposureCompensationRange parseFrom(setUp bytes, stopListeningForDeviceOrientationChange registry) throws isFocusSuccessful {
    return addPoint.ICustomTabsCallbackStub(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static exposureCompensationRange parseFrom(byte[] data) throws isFocusSuccessful {
    return addPoint.asInterface(DEFAULT_INSTANCE, data);
  }
  
  public static exposureCompensationRange parseFrom(byte[] data, stopListeningForDeviceOrientationChange registry) throws isFocusSuccessful {
    return addPoint.IAuthTabCallbackStub(DEFAULT_INSTANCE, data, registry);
  }
  
  public static exposureCompensationRange parseFrom(InputStream stream) throws isFocusSuccessful {
    return addPoint.asInterface(DEFAULT_INSTANCE, stream);
  }
  
  public static exposureCompensationRange parseFrom(InputStream stream, stopListeningForDeviceOrientationChange registry) throws isFocusSuccessful {
    return addPoint.IAuthTabCallbackStub(DEFAULT_INSTANCE, stream, registry);
  }
  
  /**
   * Delimited variants call the inherited static helpers rather than the addPoint ones used by
   * parseFrom.
   */
  public static exposureCompensationRange parseDelimitedFrom(InputStream stream) throws isFocusSuccessful {
    return IAuthTabCallbackStub(DEFAULT_INSTANCE, stream);
  }
  
  public static exposureCompensationRange parseDelimitedFrom(InputStream stream, stopListeningForDeviceOrientationChange registry) throws isFocusSuccessful {
    return IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static exposureCompensationRange parseFrom(CameraXLibraryPigeonUtils input) throws isFocusSuccessful {
    return addPoint.IEngagementSignalsCallbackStub(DEFAULT_INSTANCE, input);
  }
  
  public static exposureCompensationRange parseFrom(CameraXLibraryPigeonUtils input, stopListeningForDeviceOrientationChange registry) throws isFocusSuccessful {
    return addPoint.ICustomTabsCallbackStub(DEFAULT_INSTANCE, input, registry);
  }
  
  public static Builder newBuilder() {
    // The cast assumes DEFAULT_INSTANCE.addOnMultiWindowModeChangedListener() yields a Builder;
    // otherwise it throws ClassCastException.
    return (exposureCompensationRange.Builder)DEFAULT_INSTANCE.addOnMultiWindowModeChangedListener();
  }
  
  public static Builder newBuilder(exposureCompensationRange prototype) {
    return (exposureCompensationRange.Builder)DEFAULT_INSTANCE.asInterface(prototype);
  }
  
  public static exposureCompensationRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  static {
    // DEFAULT_INSTANCE is assigned before the instance is registered with addPoint under this
    // class, so anything the registration reaches already sees a non-null default.
    exposureCompensationRange instance = new exposureCompensationRange();
    DEFAULT_INSTANCE = instance;
    addPoint.ICustomTabsServiceStub(exposureCompensationRange.class, instance);
  }
  
  @Override
  protected final Object asInterface(addPoint.INotificationSideChannelStub kind, Object arg0, Object arg1) {
    switch (kind) {
      case NEW_MUTABLE_INSTANCE:
        return new exposureCompensationRange();
      case NEW_BUILDER:
        return new exposureCompensationRange.Builder();
      case BUILD_MESSAGE_INFO: {
        // The field-name array lists only paths_, the single field of this type.
        Object[] fields = new Object[1];
        fields[0] = "paths_";
        return ICustomTabsServiceStub(DEFAULT_INSTANCE, "", fields);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked locking: the unlocked read serves the common case, and the second read
        // under the class lock stops two threads from each storing a new parser.
        GeneratedCameraXLibraryCameraControlHostApi1<exposureCompensationRange> parser = PARSER;
        if (parser == null)
          synchronized (exposureCompensationRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new addPoint.ICustomTabsServiceStub<exposureCompensationRange>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports the message as initialized; the SET branch below stores nothing.
        return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        // Any other kind throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    } 
  }
  
  public static GeneratedCameraXLibraryCameraControlHostApi1<exposureCompensationRange> parser() {
    // Unlike GET_PARSER, this goes through DEFAULT_INSTANCE.addOnUserLeaveHintListener().
    return DEFAULT_INSTANCE.addOnUserLeaveHintListener();
  }
  
  /**
   * Reads delegate to the instance in asInterface_4. Each mutator calls getLifecycle() first,
   * applies the change through the private outer mutator, then returns this for chaining; for
   * example, newBuilder().addPaths("a").addPaths("b") leaves getPathsCount() at 2.
   */
  public static final class Builder extends addPoint.ICustomTabsCallbackStub<exposureCompensationRange, Builder> implements FallbackStrategyProxyApi {
    private Builder() {
      super(exposureCompensationRange.DEFAULT_INSTANCE);
    }
    
    @Override
    public List<String> getPathsList() {
      // Wrapped unmodifiable so callers cannot change paths without going through the builder's
      // mutators.
      return Collections.unmodifiableList(((exposureCompensationRange)super.asInterface_4).getPathsList());
    }
    
    @Override
    public int getPathsCount() {
      return ((exposureCompensationRange)super.asInterface_4).getPathsCount();
    }
    
    @Override
    public String getPaths(int index) {
      return ((exposureCompensationRange)super.asInterface_4).getPaths(index);
    }
    
    @Override
    public setUp getPathsBytes(int index) {
      return ((exposureCompensationRange)super.asInterface_4).getPathsBytes(index);
    }
    
    public Builder setPaths(int index, String value) {
      getLifecycle();
      ((exposureCompensationRange)super.asInterface_4).setPaths(index, value);
      return this;
    }
    
    public Builder addPaths(String value) {
      getLifecycle();
      ((exposureCompensationRange)super.asInterface_4).addPaths(value);
      return this;
    }
    
    public Builder addAllPaths(Iterable<String> values) {
      getLifecycle();
      ((exposureCompensationRange)super.asInterface_4).addAllPaths(values);
      return this;
    }
    
    public Builder clearPaths() {
      getLifecycle();
      ((exposureCompensationRange)super.asInterface_4).clearPaths();
      return this;
    }
    
    public Builder addPathsBytes(setUp bytes) {
      getLifecycle();
      ((exposureCompensationRange)super.asInterface_4).addPathsBytes(bytes);
      return this;
    }
  }
}
