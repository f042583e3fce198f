/*
 * Keeps a list of strings whose elements may be held as String, ByteChunk or raw byte arrays and
 * are turned into String on read. Reads go through getString, which replaces an element with its
 * decoded String once the bytes prove valid UTF-8, so later reads skip decoding. Each write first
 * calls the base class's ensureIsMutable; most writes also bump modCount. A shared EMPTY instance
 * is built over an immutable empty list.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringList extends ProtoListBase 
    implements RandomAccess, LazyStringSource {

  /**
   * Shared instance over Collections.emptyList(), which rejects any insert.
   */
  private static final LazyStringList EMPTY = new LazyStringList(false);

  @Deprecated
  public static final LazyStringSource EMPTY_REFERENCE = EMPTY;
  
  private final List<Object> elements;

  private LazyStringList(boolean unused) {
    super(false);
    elements = Collections.emptyList();
  }

  public LazyStringList() {
    this(10);
  }

  public LazyStringList(int initialCapacity) {
    super(true);
    elements = new ArrayList<Object>(initialCapacity);
  }

  private LazyStringList(ArrayList<Object> list) {
    super(true);
    elements = list;
  }

  private static String asString(Object o) {
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof ByteChunk) {
      return ((ByteChunk) o).decode(ByteStrings.UTF8);
    } else {
      return ByteStrings.toStringUtf8((byte[]) o);
    }
  }

  @Override
  public MutableProtoList mutableCopyWithCapacity(
      int newCapacity) {
    // A capacity below the current size could not hold the copied elements, so it is refused.
    if (newCapacity < size()) {
      throw new IllegalArgumentException();
    }
    ArrayList<Object> list = new ArrayList<Object>(newCapacity);
    // The copy holds the same element objects, raw chunks included, so no decoding happens here.
    list.addAll(elements);
    return new LazyStringList(list);
  }

  @Override
  public Object get(int index) {
    return getString(index);
  }

  @Override
  public int size() {
    return elements.size();
  }

  // Decodes the element and caches the string when the bytes were valid UTF-8.
  public String getString(int index) {
    Object o = elements.get(index);
    if (o instanceof String) {
      return (String) o;
    } else if (o instanceof ByteChunk) {
      ByteChunk bs = (ByteChunk) o;
      String s = bs.decode(ByteStrings.UTF8);
      // Invalid bytes stay stored raw, so each later read decodes them again.
      if (bs.isValidUtf8()) {
        elements.set(index, s);
      }
      return s;
    } else {
      byte[] ba = (byte[]) o;
      String s = ByteStrings.toStringUtf8(ba);
      if (Utf8Validator.isValidUtf8(ba)) {
        elements.set(index, s);
      }
      return s;
    }
  }

  @Override
  public boolean addAll(Collection c) {
    return addAll(size(), c);
  }

  @Override
  public boolean addAll(int index, Collection c) {
    ensureIsMutable();

    // A lazy source contributes its raw, undecoded elements.
    Collection<?> collection = c;
    if (collection instanceof LazyStringSource) {
      collection = ((LazyStringSource) collection).getUnderlyingElements();
    }
    boolean ret = elements.addAll(index, collection);
    modCount++;
    return ret;
  }

  @Override
  public void add(int index, Object element) {
    String s = (String) element;
    ensureIsMutable();
    elements.add(index, s);
    modCount++;
  }

  @Override
  public Object set(int index, Object element) {
    String s = (String) element;
    ensureIsMutable();
    // The replaced element may still be raw bytes, so it is decoded before being returned.
    return asString(elements.set(index, s));
  }

  @Override
  public Object remove(int index) {
    ensureIsMutable();
    Object o = elements.remove(index);
    modCount++;
    return asString(o);
  }

  @Override
  public void clear() {
    ensureIsMutable();
    elements.clear();
    modCount++;
  }

  @Override
  public List getUnderlyingElements() {
    return Collections.unmodifiableList(elements);
  }

  @Override
  public LazyStringSource
      getUnmodifiableView() {
    // A modifiable list is wrapped in a read-only view; an unmodifiable one already serves as its
    // own view.
    return isModifiable() ? new UnmodifiableStringListView(this) : this;
  }
}
