/*
 * Message with a string name and an optional Timeout sub-message, built and parsed through
 * MessageBase. Instances expose only getters; the nested Builder changes its wrapped instance by
 * calling copyOnWrite and then the private setters, returning itself for chaining. Bit 0 of
 * bitField0_ records whether a timeout has been set, so hasTimeout can tell an unset field from
 * one holding a default value. dynamicMethod answers the runtime's requests for new instances,
 * builders, field info, the default instance and a parser. A static initializer creates
 * DEFAULT_INSTANCE and registers it, and every parseFrom and newBuilder call starts from that
 * instance.
 */
package reflection;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NamedTimeout extends
    MessageBase<NamedTimeout, NamedTimeout.Builder> implements
    NamedTimeoutOrBuilder {
  private NamedTimeout() {
  }

  /**
   * Only bit 0 is used: setTimeout and mergeTimeout set it, and clearTimeout clears it.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Starts as the empty string, and setName rejects null, so getName does not return null.
   */
  private String name_ = "";

  @Override
  public String getName() {
    return name_;
  }

  // Converts name_ through an indirect dispatch call.
  @Override
  public ByteSequence getNameBytes() {
    Object[] args = {name_};
    // The first three keys are drawn before the call and the fourth while arguments are evaluated,
    // so invoke receives them in the order second, fourth, third, first.
    int first = InvokeKeys.next();
    int second = InvokeKeys.next();
    int third = InvokeKeys.next();
    return (ByteSequence) ByteSequence.invoke(-1505848217, second,
        InvokeKeys.next(), args, third, 1505848223, first);
  }

  private void setName(
      String value) {
    // getClass() throws NullPointerException on a null value before name_ is touched, so a failed
    // call leaves the old name in place.
    value.getClass();
    name_ = value;
  }

  private void clearName() {
    // Resets to the name held by the shared default instance rather than hard-coding a value.
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(
      ByteSequence value) {
    // The bytes are checked before they are decoded, so name_ is assigned only after the check
    // returns.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TIMEOUT_FIELD_NUMBER = 2;
  private Timeout timeout_;

  @Override
  public boolean hasTimeout() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public Timeout getTimeout() {
    // Returns the default Timeout instead of null when unset, so callers can read fields without
    // null checks and use hasTimeout to test presence.
    return timeout_ == null ? Timeout.getDefaultInstance() : timeout_;
  }

  private void setTimeout(Timeout value) {
    value.getClass();
    timeout_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeTimeout(Timeout value) {
    value.getClass();
    // An existing non-default timeout is merged field by field with value through a builder; if
    // the field is null or the default, value simply replaces it. Either way the presence bit is
    // then set.
    if (timeout_ != null &&
        timeout_ != Timeout.getDefaultInstance()) {
      timeout_ =
        Timeout.newBuilder(timeout_).mergeFrom(value).buildPartial();
    } else {
      timeout_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearTimeout() {  timeout_ = null;
    // The mask 0xfffffffe clears only bit 0, so any other bits would be kept.
    bitField0_ = (bitField0_ & 0xfffffffe);
  }

  /**
   * Every parse overload passes DEFAULT_INSTANCE to MessageBase as the prototype for the message
   * being read, with an optional extension lookup.
   */
  public static NamedTimeout parseFrom(
      ByteBuffer data)
      {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedTimeout parseFrom(
      ByteBuffer data,
      ExtensionLookup extensionRegistry)
      {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedTimeout parseFrom(ByteSequence data)
      {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedTimeout parseFrom(
      ByteSequence data,
      ExtensionLookup extensionRegistry)
          {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedTimeout parseFrom(byte[] data)
      {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NamedTimeout parseFrom(
      byte[] data,
      ExtensionLookup extensionRegistry)
          {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedTimeout parseFrom(InputStream input)
      {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedTimeout parseFrom(
      InputStream input,
      ExtensionLookup extensionRegistry)
          {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedTimeout parseDelimitedFrom(InputStream input)
        {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedTimeout parseDelimitedFrom(
      InputStream input,
      ExtensionLookup extensionRegistry)
          {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedTimeout parseFrom(
      CodedReader input)
          {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedTimeout parseFrom(
      CodedReader input,
      ExtensionLookup extensionRegistry)
          {
    return MessageBase.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder made this way starts from the default instance; the prototype overload starts from
    // the given message's fields.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NamedTimeout prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      MessageBase.BaseBuilder<
        NamedTimeout, Builder> implements
      NamedTimeoutOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return ((NamedTimeout) instance).getName();
    }
    @Override
    public ByteSequence getNameBytes() {
      return ((NamedTimeout) instance).getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      ((NamedTimeout) instance).setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      ((NamedTimeout) instance).clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteSequence value) {
      copyOnWrite();
      ((NamedTimeout) instance).setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasTimeout() {
      return ((NamedTimeout) instance).hasTimeout();
    }
    @Override
    public Timeout getTimeout() {
      return ((NamedTimeout) instance).getTimeout();
    }
    public Builder setTimeout(Timeout value) {
            copyOnWrite();
      ((NamedTimeout) instance).setTimeout(value);
      return this;
    }
    /**
     * The sub-builder is built once here, and only that resulting Timeout is stored.
     */
    public Builder setTimeout(
        Timeout.Builder builderForValue) {
      copyOnWrite();
      ((NamedTimeout) instance).setTimeout(
          builderForValue.build());
      return this;
    }
    public Builder mergeTimeout(Timeout value) {
      copyOnWrite();
      ((NamedTimeout) instance).mergeTimeout(value);
      return this;
    }
    public Builder clearTimeout() {  copyOnWrite();
      ((NamedTimeout) instance).clearTimeout();
      return this;
    }


  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MessageBase.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NamedTimeout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Names the fields that MessageBase reads by reflection, so renaming any of these fields
          // requires updating this list.
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "timeout_",
          };
          String info =
              "";
          return newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        MessageParser<NamedTimeout> parser = PARSER;
        // Double-checked locking: the volatile PARSER is read without a lock first, then re-read
        // under the class lock, so at most one DefaultParser is installed even when threads race.
        if (parser == null) {
          synchronized (NamedTimeout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Always reports 1 (initialized), and the matching set request is ignored by returning null,
      // so no initialization state is stored.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    // Reached for any MethodToInvoke value not handled above.
    throw new UnsupportedOperationException();
  }


  private static final NamedTimeout DEFAULT_INSTANCE;
  static {
    // Runs when the class loads, so DEFAULT_INSTANCE is registered before any parseFrom,
    // newBuilder or getDefaultInstance call can use it.
    NamedTimeout defaultInstance = new NamedTimeout();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(
      NamedTimeout.class, defaultInstance);
  }

  public static NamedTimeout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile MessageParser<NamedTimeout> PARSER;

  public static MessageParser<NamedTimeout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
