/*
 * Keeps one process-wide MessageProxyApi, created lazily from the application context, plus a
 * shared handler thread named GoogleApiHandler, with all static state guarded by one lock.
 * markReady, setExecutor and trySetThreadPriority adjust that state and push changes into the
 * instance if it already exists. The bind and unbind overloads wrap a component name or action in
 * a ServiceBindingConfig with flags 4225 and hand it to the abstract connect and unbind methods.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ServiceConnector {
   private static Executor executor;
   private static MessageProxyApi instance;
   private static final Object lock = new Object();
   /**
    * Priority used when the no-argument getHandlerThread creates the thread; it can only change
    * while no thread exists.
    */
   private static int threadPriority = 9;
   static HandlerThread handlerThread;
   private static boolean ready;

   public static void markReady() {
      synchronized(lock) {
         MessageProxyApi api = instance;
         // The looper is switched only on the first markReady call after an instance exists; an
         // instance made after ready already starts on the handler thread's looper.
         if (api != null && !ready) {
            api.setCallbackLooper(getHandlerThread().getLooper());
         }

         ready = true;
      }
   }

   public static HandlerThread getHandlerThread() {
      synchronized(lock) {
         HandlerThread thread = handlerThread;
         if (thread != null) {
            return thread;
         }

         handlerThread = new HandlerThread("GoogleApiHandler", threadPriority);
         handlerThread.start();
         return handlerThread;
      }
   }

   protected abstract BindResult connect(ServiceBindingConfig config, ServiceConnection connection, String tag, Executor executor);

   public static ServiceConnector getInstance(Context context) {
      synchronized(lock) {
         if (instance == null) {
            // Before markReady, callbacks use the main looper, and after it the shared handler
            // thread's looper; the executor is whatever setExecutor last stored, possibly null.
            instance = new MessageProxyApi(context.getApplicationContext(), ready ? getHandlerThread().getLooper() : context.getMainLooper(), executor);
         }
      }

      return instance;
   }

   public static void setExecutor(Executor newExecutor) {
      synchronized(lock) {
         MessageProxyApi api = instance;
         if (api != null) {
            api.setCallbackExecutor(newExecutor);
         }

         // Stored so that an instance created later also receives it.
         executor = newExecutor;
      }
   }

   // Only takes effect before the handler thread has been created
   public static boolean trySetThreadPriority(int priority) {
      synchronized(lock) {
         if (handlerThread == null) {
            threadPriority = priority;
            return true;
         }

         return false;
      }
   }

   public boolean bindService(ComponentName name, ServiceConnection connection, String tag) {
      // A null executor is passed to connect, unlike the four-argument overload; success is read
      // from the returned BindResult.
      return this.connect(new ServiceBindingConfig(name, 4225), connection, tag, (Executor)null).isSuccess();
   }

   public void unbindService(ComponentName name, ServiceConnection connection, String tag) {
      this.unbind(new ServiceBindingConfig(name, 4225), connection, tag);
   }

   protected abstract void unbind(ServiceBindingConfig config, ServiceConnection connection, String tag);

   public final void unbindService(String action, String packageName, int flags, ServiceConnection connection, String tag, boolean useDynamicLookup) {
      this.unbind(new ServiceBindingConfig(action, packageName, 4225, useDynamicLookup), connection, tag);
   }

   public void unbindService(String action, ServiceConnection connection, String tag) {
      this.unbind(new ServiceBindingConfig(action, 4225, false), connection, tag);
   }

   public boolean bindService(ComponentName name, ServiceConnection connection, String tag, Executor executor) {
      return this.connect(new ServiceBindingConfig(name, 4225), connection, tag, executor).isSuccess();
   }

   /**
    * The priority applies only if this call creates the thread; an existing thread is returned
    * unchanged, whatever its priority.
    */
   public static HandlerThread getHandlerThread(int priority) {
      synchronized(lock) {
         HandlerThread thread = handlerThread;
         if (thread != null) {
            return thread;
         }

         handlerThread = new HandlerThread("GoogleApiHandler", priority);
         handlerThread.start();
         return handlerThread;
      }
   }

   public boolean bindService(String action, ServiceConnection connection, String tag) {
      return this.connect(new ServiceBindingConfig(action, 4225, false), connection, tag, (Executor)null).isSuccess();
   }

   public static int getDefaultFlags() {
      return 4225;
   }
}
