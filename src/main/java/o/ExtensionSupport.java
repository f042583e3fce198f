package o;

import java.util.Map;

/**
 * Operations on the extension fields of messages whose descriptor type is T: finding, reading,
 * writing and making them immutable. Subclasses supply each step.
 */
@CheckReturn
abstract class ExtensionSupport<T extends ExtensionFields.Descriptor<T>> {

  abstract Object findExtension(ExtensionLookup lookup, MessageBase message, int number);
  
  abstract void makeImmutable(Object message);

  abstract void setExtensions(Object message, ExtensionFields<T> extensions);
  
  abstract void readFromBytes(ByteData data, 
    Object extension, 
    ExtensionLookup lookup, 
    ExtensionFields<T> extensions);
  
  abstract void readGroupItem(FieldReader reader, 
    Object extension, 
    ExtensionLookup lookup, 
    ExtensionFields<T> extensions);
  
  abstract <UT, UB> UB readExtension(Object message, 
    FieldReader reader, 
    Object extension, 
    ExtensionLookup lookup, 
    ExtensionFields<T> extensions, 
    UB unknownFields, 
    UnknownFieldHandler<UT, UB> unknownFieldHandler);
  
  abstract boolean hasExtensions(MessageBase message);
  
  abstract ExtensionFields<T> getExtensions(Object message);
  
  /**
   * extensionNumber and writeExtension take map entries whose key and value types are left open
   * here.
   */
  abstract int extensionNumber(Map.Entry<?, ?> entry);
  
  abstract ExtensionFields<T> getMutableExtensions(Object message);
  
  abstract void writeExtension(FieldWriter writer, Map.Entry<?, ?> entry);
}
