package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

import o.dispatch.Counter;
import o.lite.GeneratedMessage;
import o.lite.MessageValue;

public final class ComponentVersion extends
	        GeneratedMessage<
	        ComponentVersion, ComponentVersion.Builder> implements ComponentVersionOrBuilder {
	  private ComponentVersion() {
    name_ = "";
	  }
	  private int bitField0_;
	  public static final int NAME_FIELD_NUMBER = 1;
	  private String name_;
  
	  /**
	   * name of the component.
	   *
	   * <code>string name = 1;</code>
	   * @return The name.
	   */
	  @Override
	  public String getName() {
	    return name_;
	  }
	  /**
	   * name of the component.
	   *
	   * <code>string name = 1;</code>
	   * @return The bytes for name.
	   */
	  @Override
	  public MessageValue getUnknownFields() {
	    Object[] args = {name_};
	    int first = Counter.next();
	    int second = Counter.next();
	    int third = Counter.next();
	    // the bytes are produced through an indirect static call
	    return (MessageValue) MessageValue.dispatch(-1505848217, second,
	        Counter.next(), args, third, 1505848223, first);
	  }
	  /**
	   * name of the component.
	   *
	   * <code>string name = 1;</code>
	   * @param value The name to set.
	   */
	  private void setName(
	      String value) {
	    value.getClass();
	  
	    name_ = value;
	  }
	  /**
	   * name of the component.
	   *
	   * <code>string name = 1;</code>
	   */
	  private void clearName() {

	    name_ = getDefaultInstance().getName();
	  }
	  /**
	   * name of the component.
	   *
	   * <code>string name = 1;</code>
	   * @param value The bytes for name to set.
	   */
	  private void setName(
	      MessageValue value) {
	    checkMessageValue(value);
	  
	    name_ = value.getName();
	  }
  
	  public static final int VERSION_FIELD_NUMBER = 2;
	  private VersionInfo version_;
	  /**
	   * <pre>
	   * version of the component
	   * </pre>
	   *
	   * <code>.reflection.VersionInfo version = 2;</code>
	   */
	  @Override
	  public boolean hasVersion() {
	    return ((bitField0_ & 0x00000001) != 0);
	  }
	  /**
	   * <pre>
	   * version of the component
	   * </pre>
	   *
	   * <code>.reflection.VersionInfo version = 2;</code>
	   */
	  @Override
	  public VersionInfo getVersion() {
	    return version_ == null ? VersionInfo.getDefaultInstance() : version_;
	  }
	  /**
	   * <pre>
	   * version of the component
	   * </pre>
	   *
	   * <code>.reflection.VersionInfo version = 2;</code>
	   */
	  private void setVersion(VersionInfo value) {
	    value.getClass();
	  version_ = value;
	      bitField0_ |= 0x00000001;
	    }
	  /**
	   * <pre>
	   * version of the component
	   * </pre>
	   *
	   * <code>.reflection.VersionInfo version = 2;</code>
	   */
	  @SuppressWarnings("ReferenceEquality")
	  private void mergeVersion(VersionInfo value) {
	    value.getClass();
	  if (version_ != null &&
	        version_ != VersionInfo.getDefaultInstance()) {
	      version_ =
	        VersionInfo.newBuilder(version_).mergeFrom(value).buildPartial();
	    } else {
	      version_ = value;
	    }
	      bitField0_ |= 0x00000001;
	    }
	  /**
	   * <pre>
	   * version of the component
	   * </pre>
	   *
	   * <code>.reflection.VersionInfo version = 2;</code>
	   */
	  private void clearVersion() {  version_ = null;
	    bitField0_ = (bitField0_ & ~0x00000001);
	  }
  
	  public static ComponentVersion parseFrom(
	      ByteBuffer data)
	      {
	    return GeneratedMessage.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static ComponentVersion parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      {
	    return GeneratedMessage.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static ComponentVersion parseFrom(
	      MessageValue data)
	      {
	    return GeneratedMessage.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static ComponentVersion parseFrom(
	      MessageValue data,
	      ExtensionRegistryLite extensionRegistry)
	      {
	    return GeneratedMessage.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static ComponentVersion parseFrom(byte[] data)
	      {
	    return GeneratedMessage.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static ComponentVersion parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      {
	    return GeneratedMessage.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
  
	  public static ComponentVersion parseFrom(InputStream input) {
	  return GeneratedMessage.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
  
	  public static ComponentVersion parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry) {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	  }
  
	  public static ComponentVersion parseDelimitedFrom(InputStream input) {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }
  
	  public static ComponentVersion parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry) {
	    return GeneratedMessage.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
  
	  public static ComponentVersion parseFrom(CodedInputStream data)
	      {
	    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
	    }
  
	  public static ComponentVersion parseFrom(
	      CodedInputStream data,
	      ExtensionRegistryLite extensionRegistry)
	      {
	    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	    }
  
	  public static Builder newBuilder() {
	    return (Builder) DEFAULT_INSTANCE.newBuilderForType();
	  }

	  public static Builder newBuilder(ComponentVersion prototype) {
	    return (Builder) DEFAULT_INSTANCE.newBuilderForType(prototype);
  }
  
  public static final class Builder extends
	            GeneratedMessage.Builder<
	            ComponentVersion, Builder> implements ComponentVersionOrBuilder {
  // Construct using o.ComponentVersion.newBuilder()
	    private Builder() {
	      super(DEFAULT_INSTANCE);
	    }
  
  
	    /**
	     * name of the component.
	     *
	     * <code>string name = 1;</code>
	     * @return The name.
	     */
	    @Override
	    public String getName() {
	      return instance.getName();
	    }
	    /**
	     * name of the component.
	     *
	     * <code>string name = 1;</code>
	     * @return The bytes for name.
	     */
	    @Override
	    public MessageValue getUnknownFields() {
	      return instance.getUnknownFields();
	    }
	    /**
	     * name of the component.
	     *
	     * <code>string name = 1;</code>
	     * @param value The name to set.
	     * @return This builder for chaining.
	     */
	    public Builder setName(
	        String value) {
	      copyOnWrite();
	      instance.setName(value);
	      return this;
	    }
	    /**
	     * name of the component.
	     *
	     * <code>string name = 1;</code>
	     * @return This builder for chaining.
	     */
	    public Builder clearName() {
	      copyOnWrite();
	      instance.clearName();
	      return this;
	    }
	    /**
	     * name of the component.
	     *
	     * <code>string name = 1;</code>
	     * @param value The bytes for name to set.
	     * @return This builder for chaining.
	     */
	    public Builder setName(
	        MessageValue value) {
	      copyOnWrite();
	      instance.setName(value);
	      return this;
	    }
  
	    /**
	     * <pre>
	     * version of the component
	     * </pre>
	     *
	     * <code>.reflection.VersionInfo version = 2;</code>
	     */
	    @Override
	    public boolean hasVersion() {
	      return instance.hasVersion();
	    }
	    /**
	     * <pre>
	     * version of the component
	     * </pre>
	     *
	     * <code>.reflection.VersionInfo version = 2;</code>
	     */
	    @Override
	    public VersionInfo getVersion() {
	      return instance.getVersion();
	    }
	    /**
	     * <pre>
	     * version of the component
	     * </pre>
	     *
	     * <code>.reflection.VersionInfo version = 2;</code>
	     */
	    public Builder setVersion(VersionInfo value) {
	      copyOnWrite();
	      instance.setVersion(value);
	      return this;
	      }
	    /**
	     * <pre>
	     * version of the component
	     * </pre>
	     *
	     * <code>.reflection.VersionInfo version = 2;</code>
	     */
	    public Builder setVersion(
	        VersionInfo.Builder builderForValue) {
	      copyOnWrite();
	        instance.setVersion(builderForValue.build());
	      return this;
	    }
	    /**
	     * <pre>
	     * version of the component
	     * </pre>
	     *
	     * <code>.reflection.VersionInfo version = 2;</code>
	     */
	    public Builder mergeVersion(VersionInfo value) {
	      copyOnWrite();
	      instance.mergeVersion(value);
	      return this;
	      }
	    /**
	     * <pre>
	     * version of the component
	     * </pre>
	     *
	     * <code>.reflection.VersionInfo version = 2;</code>
	     */
	    public Builder clearVersion() {  copyOnWrite();
	        instance.clearVersion();
	      return this;
	    }
	  }
	  @Override
	  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "rawtypes"})
	  public final Object dynamicMethod(
	      GeneratedMessage.MethodToInvoke method,
	      Object arg0, Object arg1) {
	    switch (method) {
	      case NEW_MUTABLE_INSTANCE: {
	        return new ComponentVersion();
	      }
	      case NEW_BUILDER: {
	        return new Builder();
	      }
	      case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
            	"bitField0_",
            	"name_",
            	"version_",
	          };
	          String info =
	              "";
	          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	      }
	      case GET_DEFAULT_INSTANCE: {
	        return DEFAULT_INSTANCE;
	      }
	      case GET_PARSER: {
	        Parser<ComponentVersion> parser = PARSER;
	        if (parser == null) {
	          synchronized (ComponentVersion.class) {
	            parser = PARSER;
	            if (parser == null) {
	              PARSER = parser = new DefaultParser<>(DEFAULT_INSTANCE);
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
  
  
	  private static final ComponentVersion DEFAULT_INSTANCE;
	  static {
	    ComponentVersion defaultInstance = new ComponentVersion();
	    DEFAULT_INSTANCE = defaultInstance;
	    GeneratedMessage.registerDefaultInstance(
	      ComponentVersion.class, defaultInstance);
	  }

	  public static ComponentVersion getDefaultInstance() {
	    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<ComponentVersion> PARSER;
  
	  public static Parser<ComponentVersion> parser() {
	    return DEFAULT_INSTANCE.getParserForType();
	  }
	}
