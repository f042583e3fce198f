/*
 * One link in a chain of transformed results: each instance either maps its result through a
 * transform set by then() or reports it to callbacks set by andFinally(), never both. A pending
 * result is attached through setPendingResult, which registers this object as its callback so
 * onResult receives the outcome. Successes with a transform are submitted to an executor, while
 * failures pass through onFailure into the next link, so a failure travels down the chain. All
 * mutable state is guarded by one lock, and static helpers expose private members to other classes
 * in the package.
 */
package o;

import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.ResultCallbacks;
import com.google.android.gms.common.api.Status;

import java.lang.ref.WeakReference;

/**
 * Transformed result that either passes a result through a {@link ResultTransform} into the next
 * transformed result or reports it to {@link ResultCallbacks}.
 */
public final class MessagesWebViewOptions<R extends Result> extends TransformedResult<R> implements ResultCallback2<R> {
   /**
    * Set at most once, by then(); if it is non-null, callbacks stays null.
    */
   private ResultTransform transform = null;
   /**
    * Link created by then(); it receives the status returned by the transform's onFailure.
    */
   private MessagesWebViewOptions nextResult = null;
   /**
    * clearCallbacks writes this field without holding the lock, so volatile makes that write
    * visible to other threads.
    */
   private volatile ResultCallbacks callbacks = null;
   private PendingResult pendingResult = null;
   private final Object lock = new Object();
   /**
    * Once set, deliverIfReady delivers this status instead of attaching to the pending result.
    */
   private Status failureStatus = null;
   /**
    * Keeps registerTransformedResult from being called more than once per instance.
    */
   private boolean registered = false;
   private final WeakReference clientReference;
   private final TransformedResultHandler handler;

   public MessagesWebViewOptions(WeakReference reference) {
      AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkNotNull(reference,
              "GoogleApiClient reference must not be null");
      clientReference = reference;
      ConnectedApiClient client = (ConnectedApiClient) reference.get();
      // Falls back to the main looper when the client has already been collected.
      Looper looper = client != null ? client.getLooper() : Looper.getMainLooper();
      handler = new TransformedResultHandler(this, looper);
   }

   /**
    * Callbacks are only delivered while they are set and the client is still alive.
    */
   private final boolean hasCallbacks() {
      ConnectedApiClient client = (ConnectedApiClient) clientReference.get();
      return callbacks != null && client != null;
   }

   private final void deliverIfReady() {
      // Nothing can be delivered until then() or andFinally() has run; because this runs after
      // each setter, the setters may be called in any order.
      if (transform != null || callbacks != null) {
         ConnectedApiClient client = (ConnectedApiClient) clientReference.get();
         // Registration with the client happens only for links that have a transform.
         if (!registered && transform != null && client != null) {
            client.registerTransformedResult(this);
            registered = true;
         }
         // A stored failure wins: it is delivered and the pending result is not attached.
         Status status = failureStatus;
         if (status != null) {
            deliverFailure(status);
            return;
         }
         PendingResult pending = pendingResult;
         if (pending != null) {
            pending.setResultCallback(this);
         }
      }
   }

   private final void setFailure(Status status) {
      // Storing the status lets a later then() or andFinally() still see the failure through
      // deliverIfReady.
      synchronized (lock) {
         failureStatus = status;
         deliverFailure(status);
      }
   }

   /**
    * Only Releasable results are released; a RuntimeException from release is logged, not
    * rethrown.
    */
   private static final void releaseQuietly(Result result) {
      if (result instanceof Releasable) {
         try {
            ((Releasable) result).release();
         } catch (RuntimeException e) {
            Log.w("TransformedResultImpl",
                    "Unable to release ".concat(String.valueOf(result)), e);
         }
      }
   }

   private final void deliverFailure(Status status) {
      synchronized (lock) {
         ResultTransform currentTransform = transform;
         // Example: for A.then(t).andFinally(cb), a failure s on A becomes t.onFailure(s) = s2,
         // then the next link calls setFailure(s2), and cb.onFailure(s2) runs.
         if (currentTransform != null) {
            Status transformedStatus = AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkNotNull(currentTransform.onFailure(status),
                    "onFailure must not return null");
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkNotNull(nextResult)
                    .setFailure(transformedStatus);
         } else if (hasCallbacks()) {
            AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkNotNull(callbacks)
                    .onFailure(status);
         }
      }
   }

   @Override
   public final void andFinally(ResultCallbacks<? super R> resultCallbacks) {
      synchronized (lock) {
         AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkState(callbacks == null,
                 "Cannot call andFinally() twice.");
         AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkState(transform == null,
                 "Cannot call then() and andFinally() on the same TransformedResult.");
         callbacks = resultCallbacks;
         deliverIfReady();
      }
   }

   @Override
   public final void onResult(R result) {
      synchronized (lock) {
         // Failures go through setFailure and the result is then released, since it is not passed
         // on; the lock is re-entered there, which Java monitors allow.
         if (result.getStatus().isSuccess()) {
            if (transform != null) {
               // The transform runs on an executor thread instead of under this lock.
               TransformExecutors.getExecutor().submit(new TransformRunnable(this, result));
            } else if (hasCallbacks()) {
               AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkNotNull(callbacks)
                       .onSuccess(result);
            }
         } else {
            setFailure(result.getStatus());
            releaseQuietly(result);
         }
      }
   }

   @Override
   public final <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> resultTransform) {
      synchronized (lock) {
         AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkState(transform == null,
                 "Cannot call then() twice.");
         AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda6.checkState(callbacks == null,
                 "Cannot call then() and andFinally() on the same TransformedResult.");
         transform = resultTransform;
         // The new link shares the client reference and is returned so the caller can keep
         // chaining.
         MessagesWebViewOptions options = nextResult = new MessagesWebViewOptions<>(clientReference);
         deliverIfReady();
         return options;
      }
   }

   public final void setPendingResult(PendingResult pending) {
      synchronized (lock) {
         pendingResult = pending;
         deliverIfReady();
      }
   }

   final void clearCallbacks() {
      callbacks = null;
   }

   static void applyFailure(MessagesWebViewOptions options, Status status) {
      options.setFailure(status);
   }

   static void releaseResult(MessagesWebViewOptions options, Result result) {
      releaseQuietly(result);
   }

   static WeakReference getClientReference(MessagesWebViewOptions options) {
      return options.clientReference;
   }

   static Object getLock(MessagesWebViewOptions options) {
      return options.lock;
   }

   static MessagesWebViewOptions getNextResult(MessagesWebViewOptions options) {
      return options.nextResult;
   }

   static TransformedResultHandler getHandler(MessagesWebViewOptions options) {
      return options.handler;
   }

   static ResultTransform getTransform(MessagesWebViewOptions options) {
      return options.transform;
   }
}
