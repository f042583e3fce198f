package o;

import com.google.android.gms.common.api.Status;

final class MessagesUrlLauncherApiExternalSyntheticLambda3 implements KeccakPermutation {

   /**
    * Fails when the task reports that the listener was already unregistered.
    */
   @Override
   public final Object convert(Sum0 task) throws MessagesAsyncPigeonCodec {
      // A false result fails with status 13; true yields null. A null result throws on unboxing.
      if (!(Boolean) task.getResult()) {
         throw new MessagesAsyncPigeonCodec(new Status(13, "listener already unregistered"));
      }
      return null;
   }
}
