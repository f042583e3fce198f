/*
 * An immutable value pairing a request id with a non-null getType exception. Its equality and hash
 * use both fields, and toString labels it CaptureError.
 */
package o;

final class getValue extends getAllowReturnTransitionOverlap.asInterface {
   private final int requestId;
   private final getType imageCaptureException;

   getValue(int requestId, getType imageCaptureException) {
      this.requestId = requestId;
      // Rejecting null here lets equals and hashCode dereference the exception without checks.
      if (imageCaptureException == null) {
         throw new NullPointerException("Null imageCaptureException");
      } else {
         this.imageCaptureException = imageCaptureException;
      }
   }

   @Override
   int ICustomTabsServiceStub() {
      return this.requestId;
   }

   @Override
   getType IEngagementSignalsCallbackStub() {
      return this.imageCaptureException;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("CaptureError{requestId=");
      builder.append(this.requestId);
      builder.append(", imageCaptureException=");
      builder.append(this.imageCaptureException);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      }

      // Equality holds for any getAllowReturnTransitionOverlap.asInterface with the same id and an
      // equal exception read through its accessors, not only for another getValue.
      if (other instanceof getAllowReturnTransitionOverlap.asInterface) {
         getAllowReturnTransitionOverlap.asInterface error = (getAllowReturnTransitionOverlap.asInterface) other;
         if (this.requestId == error.ICustomTabsServiceStub()
               && this.imageCaptureException.equals(error.IEngagementSignalsCallbackStub())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // For requestId 1, 1 ^ 1000003 = 1000002. Multiplying by 1000003 overflows and wraps in int,
      // and the result is then XORed with the exception's hash.
      return this.imageCaptureException.hashCode() ^ (this.requestId ^ 1000003) * 1000003;
   }
}
