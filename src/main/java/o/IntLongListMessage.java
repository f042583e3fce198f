/*
 * Message holding a list of longs and one optional int, with an empty DEFAULT_INSTANCE created and
 * registered in the static block and used as the source of new builders. Getters read items_ and
 * value_ directly. setValue also sets bit 0 of bitField0_, which hasValue tests, so an explicitly
 * set 0 is told apart from an unset value. dynamicMethod answers numbered requests from the base
 * class.
 */
package o;

import java.util.List;

import app.MessageSupport;

public final class IntLongListMessage extends LiteMessage {
  static final IntLongListMessage DEFAULT_INSTANCE;
  private int bitField0_;
  private LongValueList items_ = emptyLongList();
  private int value_;

  private IntLongListMessage() {
  }

  public static IntLongListMessageBuilder newBuilder() {
    return (IntLongListMessageBuilder)DEFAULT_INSTANCE.createBuilder();
  }

  public final long getItems(int index) {
    return this.items_.getLong(index);
  }

  @Override
  protected final Object dynamicMethod(int method, Object firstArg, Object secondArg) {
    // Codes are offset by one: 1 returns byte 1, 3 the message info, 4 a new empty message, 5 a
    // new builder, 6 DEFAULT_INSTANCE; 2 and all other codes fall to default.
    switch (method - 1) {
      default:
        throw null;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new IntLongListMessageBuilder(null);
      case 3:
        return new IntLongListMessage();
      case 2:
        Object[] objects = { "", "", "" };
        return newMessageInfo(DEFAULT_INSTANCE, "", objects);
      case 0:
        return Byte.valueOf((byte)1);
    } 
  }

  final void addAllItems(java.lang.Iterable values) {
    LongValueList items = this.items_;
    if (!items.isModifiable()) {
      // The list is replaced through an indirect call when it cannot be changed.
      Object[] objects = { items };
      int i = ((DispatchKeys.Group.Source) null).value();
      int j = ((DispatchKeys.Group.Source) null).value();
      int k = ((DispatchKeys.Group.Source) null).value();
      int m = ((DispatchKeys.Group.Source) null).value();
      this.items_ = (LongValueList)invokeIndirect(objects, j, 1968038818, -1968038815, m, i, k);
    } 
    // Appends into items_ as it stands after the replacement above, not into the local items.
    MessageSupport.addAll(values, this.items_);
  }

  public final int getItemsCount() {
    return this.items_.size();
  }

  final void setValue(int value) {
    // Bit 0 records that value_ was set; without it hasValue would stay false.
    this.bitField0_ |= 0x1;
    this.value_ = value;
  }

  public final List getItemsList() {
    // Hands out items_ itself rather than a copy.
    return this.items_;
  }

  public final int getValue() {
    return this.value_;
  }

  public final boolean hasValue() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  static {
    // Assigned before registration so the registered object and DEFAULT_INSTANCE are the same
    // instance.
    IntLongListMessage defaultInstance = new IntLongListMessage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(IntLongListMessage.class, defaultInstance);
  }
}
