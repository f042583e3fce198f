/*
 * Holds a message with a string name, an optional timestamp, a boolean flag and a repeated list of
 * query strings, built on MessageBase's message-and-builder pattern. Within this class, fields
 * change only through private setters. The nested Builder calls copyOnWrite and then the matching
 * private setter on its wrapped instance. Presence of the read time is tracked in bit 0 of
 * bitField0_, while the other fields just hold values. The static parse methods all hand
 * DEFAULT_INSTANCE to MessageBase's parsing, and dynamicMethod answers the base class's requests
 * for instances, builders, field layout and the parser.
 */
package proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.MessageSupport;
import app.TimeValue;
import o.KeySource;

/**
 * Message with a name, an optional read time, an exists flag and a list of query names.
 */
public final class DocumentMetadata extends
    MessageBase<DocumentMetadata, DocumentMetadata.Builder> implements
    DocumentMetadataOrBuilder {
  /**
   * Name and queries start non-null, so their getters never return null; readTime_ stays null,
   * which getReadTime turns into the TimeValue default.
   */
  private DocumentMetadata() {
    name_ = "";
    queries_ = emptyProtobufList();
  }
  /**
   * Bit 0x1 records whether readTime was set: setReadTime turns 0 into 1, and clearReadTime masks
   * it back to 0.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteData
      getNameBytes() {
    // The name is the only argument passed to ByteData.dispatch. Java evaluates arguments left to
    // right, so the inline KeySource.next() is the fourth draw, after key0, key1 and key2.
    Object[] args = new Object[] { name_ };
    int key0 = KeySource.next();
    int key1 = KeySource.next();
    int key2 = KeySource.next();
    // The bytes are produced through an indirect dispatch call.
    return (ByteData) ByteData.dispatch(-1505848217, key1, KeySource.next(), args, key2, 1505848223, key0);
  }
  private void setName(
      String value) {
    // Throws NullPointerException before assignment, so name_ never becomes null.
    Objects.requireNonNull(value);
    name_ = value;
  }
  private void clearName() {

    // Clearing restores the value the default instance was constructed with.
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteData value) {
    // Invalid UTF-8 is rejected before decoding, so name_ changes only on valid input.
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int READ_TIME_FIELD_NUMBER = 2;
  private TimeValue readTime_;
  @Override
  public boolean hasReadTime() {
    // Presence comes from the bit, not from a null test on readTime_.
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public TimeValue getReadTime() {
    // Never returns null, so an unset field reads the same as an explicit default; use hasReadTime
    // to tell them apart.
    return readTime_ == null ? TimeValue.getDefaultInstance() : readTime_;
  }
  private void setReadTime(TimeValue value) {
    Objects.requireNonNull(value);
    readTime_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeReadTime(TimeValue value) {
    Objects.requireNonNull(value);
    // A field-by-field merge happens only when a non-default value is already stored. The default
    // is detected by reference; otherwise the incoming value simply replaces it.
    if (readTime_ != null &&
        readTime_ != TimeValue.getDefaultInstance()) {
      readTime_
        = TimeValue.newBuilder(readTime_).mergeFrom(value).buildPartial();
    } else {
      readTime_ = value;
    }
    // The bit is set in both branches, so merging even a default value marks the field present.
    bitField0_ |= 0x00000001;
  }
  /**
   * The null and the bit are cleared together so hasReadTime and getReadTime stay consistent.
   */
  private void clearReadTime() {  readTime_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXISTS_FIELD_NUMBER = 3;
  private boolean exists_;
  @Override
  public boolean getExists() {
    return exists_;
  }
  private void setExists(boolean value) {

    exists_ = value;
  }
  private void clearExists() {
    exists_ = false;
  }

  public static final int QUERIES_FIELD_NUMBER = 4;
  private MessageLists.ItemList<String> queries_;
  @Override
  public List<String>
      getQueriesList() {
    // Returns the backing list itself; the Builder wraps it before exposing it.
    return queries_;
  }
  @Override
  public int getQueriesCount() {
    return queries_.size();
  }
  @Override
  public String getQueries(int index) {
    return queries_.get(index);
  }
  @Override
  public ByteData
      getQueriesBytes(int index) {
    // Same dispatch as getNameBytes, with the element at index as the argument.
    Object[] args = new Object[] { queries_.get(index) };
    int key0 = KeySource.next();
    int key1 = KeySource.next();
    int key2 = KeySource.next();
    // The bytes are produced through an indirect dispatch call.
    return (ByteData) ByteData.dispatch(-1505848217, key1, KeySource.next(), args, key2, 1505848223, key0);
  }
  private void ensureQueriesIsMutable() {
    MessageLists.ItemList<String> tmp = queries_;
    // A list such as the one from emptyProtobufList may be unmodifiable, so a mutable copy is
    // taken before the first write to this instance.
    if (!tmp.isModifiable()) {
      queries_ =
          mutableCopy(tmp);
    }
  }
  private void setQueries(
      int index, String value) {
    // The null check comes first, so a rejected value never triggers the copy.
    Objects.requireNonNull(value);
    ensureQueriesIsMutable();
    queries_.set(index, value);
  }
  private void addQueries(
      String value) {
    Objects.requireNonNull(value);
    ensureQueriesIsMutable();
    queries_.add(value);
  }
  private void addAllQueries(
      Iterable<String> values) {
    // The list is made mutable before MessageSupport.addAll appends values into it.
    ensureQueriesIsMutable();
    MessageSupport.addAll(
        values, queries_);
  }
  private void clearQueries() {
    // Swaps in an empty list instead of clearing the current one, which may be unmodifiable.
    queries_ = emptyProtobufList();
  }
  private void addQueriesBytes(
      ByteData value) {
    // UTF-8 is checked before the copy, so a rejected value leaves queries_ as it was.
    checkByteStringIsUtf8(value);
    ensureQueriesIsMutable();

    queries_.add(value.toStringUtf8());
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the base class as the message prototype.
   */
  public static DocumentMetadata parseFrom(
      ByteBuffer data)
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentMetadata parseFrom(
      ByteBuffer data,
      ExtensionLookup extensionRegistry)
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentMetadata parseFrom(
      ByteData data)
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentMetadata parseFrom(
      ByteData data,
      ExtensionLookup extensionRegistry)
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentMetadata parseFrom(byte[] data)
      {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DocumentMetadata parseFrom(
      byte[] data,
      ExtensionLookup extensionRegistry)
      {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DocumentMetadata parseFrom(
      InputStream input)
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentMetadata parseFrom(
      InputStream input,
      ExtensionLookup extensionRegistry)
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Delimited variants read one message from a stream; the base class handles the length handling.
   */
  public static DocumentMetadata parseDelimitedFrom(
      InputStream input)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionLookup extensionRegistry)
      {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DocumentMetadata parseFrom(CodedReader input)
      {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DocumentMetadata parseFrom(
      CodedReader input,
      ExtensionLookup extensionRegistry)
      {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DocumentMetadata prototype) {
    // The builder starts as a copy seeded from prototype rather than from the empty default.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Each mutator calls copyOnWrite, delegates to the instance's private setter and returns this
   * for chaining; getters read the wrapped instance directly.
   */
  public static final class Builder extends
      MessageBase.MessageBuilder<
        DocumentMetadata, Builder> implements
      DocumentMetadataOrBuilder {
    private Builder() {
      // Begins wrapping DEFAULT_INSTANCE; because every mutator below calls copyOnWrite before
      // touching instance, keep that call first in any new setter.
      super(DEFAULT_INSTANCE);
    }

    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteData
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteData value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasReadTime() {
      return instance.hasReadTime();
    }
    @Override
    public TimeValue getReadTime() {
      return instance.getReadTime();
    }
    public Builder setReadTime(TimeValue value) {
      copyOnWrite();
      instance.setReadTime(value);
      return this;
      }
    public Builder setReadTime(
        TimeValue.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at once and the result stored exactly as in setReadTime.
      instance.setReadTime(builderForValue.build());
      return this;
    }
    public Builder mergeReadTime(TimeValue value) {
      copyOnWrite();
      instance.mergeReadTime(value);
      return this;
    }
    public Builder clearReadTime() {  copyOnWrite();
      instance.clearReadTime();
      return this;
    }

    @Override
    public boolean getExists() {
      return instance.getExists();
    }
    public Builder setExists(boolean value) {
      copyOnWrite();
      instance.setExists(value);
      return this;
    }
    public Builder clearExists() {
      copyOnWrite();
      instance.clearExists();
      return this;
    }

    @Override
    public List<String>
        getQueriesList() {
      // Wrapped as unmodifiable so callers cannot edit the list without going through copyOnWrite.
      return Collections.unmodifiableList(
          instance.getQueriesList());
    }
    @Override
    public int getQueriesCount() {
      return instance.getQueriesCount();
    }
    @Override
    public String getQueries(int index) {
      return instance.getQueries(index);
    }
    @Override
    public ByteData
        getQueriesBytes(int index) {
      return instance.getQueriesBytes(index);
    }
    public Builder setQueries(
        int index, String value) {
      copyOnWrite();
      instance.setQueries(index, value);
      return this;
    }
    public Builder addQueries(
        String value) {
      copyOnWrite();
      instance.addQueries(value);
      return this;
    }
    public Builder addAllQueries(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllQueries(values);
      return this;
    }
    public Builder clearQueries() {
      copyOnWrite();
      instance.clearQueries();
      return this;
    }
    public Builder addQueriesBytes(
        ByteData value) {
      copyOnWrite();
      instance.addQueriesBytes(value);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(MessageBase.Operation method,
      Object arg0, Object arg1) {
    // MessageBase calls this for its generic operations; each case returns what that operation
    // needs.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DocumentMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Names the backing fields in declaration order for newMessageInfo; renaming a field
          // requires updating this array.
          Object[] objects = new Object[] { "bitField0_", "name_", "readTime_", "exists_", "queries_" };
        String info =
            "";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation. PARSER is volatile so a published parser is seen by other
        // threads, and the second read under the lock stops two threads from each creating one.
        Parser<DocumentMetadata> tmp = PARSER;
        if (tmp == null) {
          synchronized (DocumentMetadata.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new MessageBase.DefaultParser<DocumentMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // Initialization is always reported as done, so the set request has nothing to store and
        // returns null.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    // Reached only for an operation not handled by any case above.
    throw new UnsupportedOperationException();
  }


  private static final DocumentMetadata DEFAULT_INSTANCE;
  static {
    // Created in the static initializer and registered with MessageBase so the base class can find
    // it by class.
    DocumentMetadata defaultInstance = new DocumentMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(
      DocumentMetadata.class, defaultInstance);
  }

  public static DocumentMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DocumentMetadata> PARSER;

  public static Parser<DocumentMetadata> parser() {
    // Delegates to getParserForType on the default instance, which presumably reaches the
    // GET_PARSER case above.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
