/*
 * Applies one entry update through the accessor returned by the zzjd service. After checkReady, an
 * update whose entry value is null removes the entry, and any other update saves it.
 */
package o;

import com.google.android.gms.measurement.internal.zzjd;

import java.util.Objects;

public final class EntryUpdateRunnable implements Runnable {
   final EntryUpdate task;
   final zzjd service;

   public EntryUpdateRunnable(zzjd service, EntryUpdate task) {
      this.task = task;
      Objects.requireNonNull(service);
      this.service = service;
   }

   @Override
   public final void run() {
      zzjd service = this.service;
      service.ICustomTabsServiceStub().checkReady();
      EntryUpdate task = this.task;
      if (task.entry.getValue() == null) {
         service.ICustomTabsServiceStub().removeEntry(task);
      } else {
         service.ICustomTabsServiceStub().saveEntry(task);
      }
   }
}
