/*
 * Collects four values through chained setters and builds a getRemaining from them, or throws an
 * IllegalStateException that names every value still missing. The two int values count as missing
 * while they are 0, so passing 0 to their setters is the same as never calling them. The boolean
 * can't show "unset" by its value, so a separate byte flag records whether its setter ever ran.
 */
package o;

final class FileCheckBuilder extends checkForEof {
   /**
    * Becomes 1 only inside the boolean setter, so an explicit false still counts as supplied.
    */
   private byte dmaOwnerFlag;
   private boolean hasDifferentDmaOwner;
   private int fileChecks;
   private String fileOwner;
   private int filePurpose;

   @Override
   public final LazyEncodedSequence IEngagementSignalsCallbackStub() {
      // Example: owner "a", checks 3, boolean set, purpose 0 fails here and reaches the throw with
      // the message "Missing required properties: filePurpose".
      if (this.dmaOwnerFlag == 1 && this.fileOwner != null && this.fileChecks != 0 && this.filePurpose != 0) {
         return new getRemaining(this.fileOwner, this.hasDifferentDmaOwner, this.fileChecks, null, null, this.filePurpose, null);
      } else {
         StringBuilder missing = new StringBuilder();
         if (this.fileOwner == null) {
            missing.append(" fileOwner");
         }

         if (this.dmaOwnerFlag == 0) {
            missing.append(" hasDifferentDmaOwner");
         }

         if (this.fileChecks == 0) {
            missing.append(" fileChecks");
         }

         if (this.filePurpose == 0) {
            missing.append(" filePurpose");
         }

         // Each missing name was appended with a leading space, so two gaps give "Missing required
         // properties: fileOwner fileChecks".
         throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
      }
   }

   @Override
   public final checkForEof asInterface(int purpose) {
      this.filePurpose = purpose;
      return this;
   }

   @Override
   final checkForEof IAuthTabCallbackStub(int checks) {
      this.fileChecks = checks;
      return this;
   }

   @Override
   public final checkForEof IAuthTabCallbackStub(boolean differentDmaOwner) {
      this.hasDifferentDmaOwner = differentDmaOwner;
      this.dmaOwnerFlag = 1;
      return this;
   }

   public final checkForEof withFileOwner(String owner) {
      this.fileOwner = owner;
      return this;
   }
}
