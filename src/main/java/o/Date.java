/*
 * Defines an immutable message with three int fields: year, month and day, numbered 1 to 3. All
 * change goes through the nested Builder, whose setters and clearers edit a wrapped instance. The
 * parseFrom and parseDelimitedFrom overloads hand the shared default instance and the input to the
 * base class for decoding. dynamicMethod is the hook the base class calls to create instances and
 * builders, to get message info, the default instance and the parser, and to read or write the
 * initialized flag.
 */
package o;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Date extends GeneratedMessageBase<Date, Date.Builder>
    implements MessageLiteOrBuilder {
  private Date() {
  }

  public static final int YEAR_FIELD_NUMBER = 1;
  /**
   * The field is zero until it is set, and clearYear puts it back to zero.
   */
  private int year_;

  @Override
  public int getYear() {
    return year_;
  }

  /**
   * The setters and clearers are private, so only the Builder can change a Date after it is built.
   */
  private void setYear(int value) {
    year_ = value;
  }

  private void clearYear() {
    year_ = 0;
  }

  public static final int MONTH_FIELD_NUMBER = 2;
  private int month_;

  @Override
  public int getMonth() {
    return month_;
  }

  private void setMonth(int value) {
    month_ = value;
  }

  private void clearMonth() {
    month_ = 0;
  }

  public static final int DAY_FIELD_NUMBER = 3;
  private int day_;

  @Override
  public int getDay() {
    return day_;
  }

  private void setDay(int value) {
    day_ = value;
  }

  private void clearDay() {
    day_ = 0;
  }

  /**
   * Each parse overload hands decoding to the base class, which uses DEFAULT_INSTANCE as the
   * prototype for the new message.
   */
  public static Date parseFrom(ByteBuffer data) {
    return GeneratedMessageBase.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Date parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageBase.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Date parseFrom(ByteString data) {
    return GeneratedMessageBase.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Date parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageBase.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Date parseFrom(byte[] data) {
    return GeneratedMessageBase.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Date parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageBase.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Date parseFrom(InputStream input) {
    return GeneratedMessageBase.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Date parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageBase.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Date parseDelimitedFrom(InputStream input) {
    return GeneratedMessageBase.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Date parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageBase.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Date parseFrom(CodedInputStream input) {
    return GeneratedMessageBase.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Date parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
    return GeneratedMessageBase.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A new builder starts from the shared default instance, so all three fields begin at zero.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Date prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link Date} */
  public static final class Builder extends
      GeneratedMessageBase.BuilderBase<
          Date, Builder>
      implements MessageLiteOrBuilder {
    /**
     * Every Builder wraps DEFAULT_INSTANCE until it is first changed, which is why each mutator
     * below calls copyOnWrite first.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public int getYear() {
      return instance.getYear();
    }
    public Builder setYear(int value) {
      // copyOnWrite must run before instance is changed; any new mutator must keep this order so
      // the shared default instance is left unchanged.
      copyOnWrite();
      instance.setYear(value);
      return this;
    }
    public Builder clearYear() {
      copyOnWrite();
      instance.clearYear();
      return this;
    }

    @Override
    public int getMonth() {
      return instance.getMonth();
    }
    public Builder setMonth(int value) {
      copyOnWrite();
      instance.setMonth(value);
      return this;
    }
    public Builder clearMonth() {
      copyOnWrite();
      instance.clearMonth();
      return this;
    }

    @Override
    public int getDay() {
      return instance.getDay();
    }
    public Builder setDay(int value) {
      copyOnWrite();
      instance.setDay(value);
      return this;
    }
    public Builder clearDay() {
      copyOnWrite();
      instance.clearDay();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    // Cases not handled here fall through to the UnsupportedOperationException after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Date();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // The names of the backing fields are given in field-number order: year_, month_, day_.
          Object[] objects = new Object[] {
            "year_",
            "month_",
            "day_",
          };
          String info =
              "";
          return GeneratedMessageBase.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created lazily with double-checked locking. The volatile field is read
        // once into a local. A thread that finds it null takes the class lock and checks again, so
        // if two threads race, only the first creates a parser and the second reuses it.
        Parser<Date> parser = PARSER;
        if (parser == null) {
          synchronized (Date.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultParser<Date>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      // Every instance reports itself as initialized. The matching SET case below stores nothing
      // and returns null.
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Date DEFAULT_INSTANCE;
  static {
    // The default instance is registered with the base class before it is published in
    // DEFAULT_INSTANCE. Builders and parsers both depend on it being set by this static block.
    Date defaultInstance = new Date();
    GeneratedMessageBase.registerDefaultInstance(Date.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Date getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser field is volatile so that a thread reading it without the lock sees a parser that
   * is fully built.
   */
  private static volatile Parser<Date> PARSER;

  public static Parser<Date> parser() {
    // This asks the default instance for its parser, which leads to the GET_PARSER case in
    // dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
