/*
 * Reports malformed or over-limit protocol message input as an IOException. Static factories build
 * the standard message for each kind of failure. Code that throws can attach the message built so
 * far with setOwner, and code that catches can read it back or unwrap an underlying IOException.
 */
package o;

import java.io.IOException;

public class InvalidProtocolMessageException extends IOException {
   private static final long SERIAL_VERSION = -1616151763072450476L;
   /**
    * Stays null unless setOwner is called, so callers of getOwner must handle null.
    */
   private ProtoMessage owner = null;
   /**
    * Only code in this package can set or read this flag, through markUnfinished and isUnfinished.
    */
   private boolean unfinished = false;

   public InvalidProtocolMessageException(String description) {
      super(description);
   }

   /**
    * Reuses the cause's message as its own, so getMessage reports the same text as the wrapped
    * exception.
    */
   public InvalidProtocolMessageException(IOException cause) {
      super(cause.getMessage(), cause);
   }

   public InvalidProtocolMessageException(Exception cause) {
      super(cause.getMessage(), cause);
   }

   public InvalidProtocolMessageException(String str, IOException ioException) {
      super(str, ioException);
   }

   public InvalidProtocolMessageException(String str, Exception exception) {
      super(str, exception);
   }

   /**
    * Returns this, so a factory result can be tagged and thrown in one expression.
    */
   public InvalidProtocolMessageException setOwner(ProtoMessage messageOwner) {
      this.owner = messageOwner;
      return this;
   }

   public ProtoMessage getOwner() {
      return this.owner;
   }

   void markUnfinished() {
      this.unfinished = true;
   }

   boolean isUnfinished() {
      return this.unfinished;
   }

   /**
    * Returns the original IOException when this exception only wraps one, as the IOException and
    * Exception constructors can. Otherwise it returns this exception itself.
    */
   public IOException unwrap() {
      return this.getCause() instanceof IOException ? (IOException)this.getCause() : this;
   }

   /**
    * Covers two cases: input that was cut short, and an embedded message whose stated length runs
    * past the end of the input.
    */
   static InvalidProtocolMessageException truncatedInput() {
      return new InvalidProtocolMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
   }

   static InvalidProtocolMessageException negativeSize() {
      return new InvalidProtocolMessageException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
   }

   static InvalidProtocolMessageException malformedVarint() {
      return new InvalidProtocolMessageException("CodedInputStream encountered a malformed varint.");
   }

   /**
    * A tag value of zero is never valid, so reading one counts as corrupt input.
    */
   static InvalidProtocolMessageException invalidTag() {
      return new InvalidProtocolMessageException("Protocol message contained an invalid tag (zero).");
   }

   static InvalidProtocolMessageException mismatchedEndGroup() {
      return new InvalidProtocolMessageException("Protocol message end-group tag did not match expected tag.");
   }

   /**
    * Returns the subclass, so callers can catch wire-type errors apart from other parse failures.
    */
   static InvalidWireTypeException invalidWireType() {
      return new InvalidWireTypeException("Protocol message tag had invalid wire type.");
   }

   static InvalidProtocolMessageException recursionLimit() {
      return new InvalidProtocolMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
   }

   static InvalidProtocolMessageException sizeLimit() {
      return new InvalidProtocolMessageException("Protocol message was too large.  May be malicious.  Use CodedInputStream.setSizeLimit() to increase the size limit.");
   }

   static InvalidProtocolMessageException parseFailure() {
      return new InvalidProtocolMessageException("Failed to parse the message.");
   }

   static InvalidProtocolMessageException invalidUtf8() {
      return new InvalidProtocolMessageException("Protocol message had invalid UTF-8.");
   }

   /**
    * Since it extends the outer class, a handler for InvalidProtocolMessageException also catches
    * it.
    */
   public static class InvalidWireTypeException extends InvalidProtocolMessageException {
      private static final long SERIAL_VERSION = 3283890091615336259L;

      public InvalidWireTypeException(String errorMessage) {
         super(errorMessage);
      }
   }
}
