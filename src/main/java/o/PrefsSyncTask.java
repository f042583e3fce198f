/*
 * Runs as a host task in two stages. First it writes the host's shared value onto the session of
 * the state returned by TaskHost.dispatch. Then it walks the entry list and binds each client.
 * Every dispatch call takes the host as its only argument, plus fresh numbers drawn from
 * Seeds.generator.
 */
package o;

import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.ArrayList;
import java.util.List;

final class PrefsSyncTask extends HostTask {
   final TaskHost prefs;
   /**
    * Holds ApiDefinition.Client elements, each cast as it is read in run.
    */
   private final ArrayList entries;

   // Stores the host's shared value on its session, then hands each client an accessor together with that value.
   @Override
   public final void run() {
      Object[] stateArgs = new Object[1];
      TaskHost prefs = this.prefs;
      stateArgs[0] = prefs;
      int stateSeed = Seeds.generator.next();
      int stateSalt = Seeds.generator.next();
      ((HostState) TaskHost.dispatch(347351964, Seeds.generator.next(), -347351960, stateArgs, stateSalt, stateSeed,
            Seeds.generator.next())).session.sharedValue = TaskHost.readSharedValue(prefs);
      List list = this.entries;
      int size = list.size();
      for (int index = 0; index < size; index++) {
         ApiDefinition.Client client = (ApiDefinition.Client) list.get(index);
         Object[] valueArgs = new Object[1];
         Object[] accessorArgs = new Object[1];
         valueArgs[0] = accessorArgs[0] = this.prefs;
         int accessorSeed = Seeds.generator.next();
         int accessorSalt = Seeds.generator.next();
         // A new accessor is requested for each client rather than shared across the loop.
         IAccountAccessor accessor = (IAccountAccessor) TaskHost.dispatch(447379225, Seeds.generator.next(),
               -447379223, accessorArgs, accessorSalt, accessorSeed, Seeds.generator.next());
         int valueSeed = Seeds.generator.next();
         int valueSalt = Seeds.generator.next();
         // Uses the same dispatch constants as the write before the loop and gives the client that
         // state's session shared value.
         client.bind(accessor,
               ((HostState) TaskHost.dispatch(347351964, Seeds.generator.next(), -347351960, valueArgs, valueSalt,
                     valueSeed, Seeds.generator.next())).session.sharedValue);
      }
   }

   public PrefsSyncTask(TaskHost prefs, ArrayList entries) {
      // The host is passed to the base task and also kept here for the dispatch calls.
      super(prefs, null);
      this.prefs = prefs;
      this.entries = entries;
   }
}
