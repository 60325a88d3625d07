/*
 * Delivers a future's outcome to a callback when run. A cancelled future leads to cancel(null). A
 * value goes to accept. A failure is unwrapped to its cause and passed to accept inside a
 * FailureWrapper. Kind 0 waits for the value itself through get, while any other kind leaves the
 * wait to q0.f.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class FutureCallbackRunner implements Runnable {
   public final byte kind;
   public final n71 future;
   public final ResultCallback callback;

   public FutureCallbackRunner(n71 future, ResultCallback callback, byte kind) {
      this.kind = kind;
      this.future = future;
      this.callback = callback;
   }

   @Override
   public final void run() {
      byte kind = this.kind;
      ResultCallback callback = this.callback;
      n71 future = this.future;
      switch (kind) {
         case 0: {
            if (!future.isCancelled()) {
               // Waits for the result without giving up on interrupts, restoring the interrupt flag afterwards.
               boolean interrupted = false;
               Object value = null;
               ExecutionException failure = null;
               try {
                  while (true) {
                     try {
                        // Returns only when the future completes or fails; the break is reached
                        // only on success, so a failure skips straight to the catch below.
                        value = future.get();
                        break;
                     } catch (InterruptedException e) {
                        interrupted = true;
                     }
                  }
               } catch (ExecutionException e) {
                  failure = e;
               } finally {
                  // Because this runs in finally, the interrupt flag is restored even when get
                  // ends with an ExecutionException.
                  if (interrupted) {
                     Thread.currentThread().interrupt();
                  }
               }

               if (failure == null) {
                  callback.accept(value);
                  return;
               }

               Throwable cause = failure.getCause();
               // A null cause throws NullPointerException here instead of reaching the callback.
               Objects.requireNonNull(cause);
               callback.accept(new FailureWrapper(cause));
               return;
            }
            // A cancelled future is never passed to get, which for a standard Future would throw
            // CancellationException.
            callback.cancel(null);
            return;
         }
         default:
            if (future.isCancelled()) {
               callback.cancel(null);
            } else {
               try {
                  // Lets the checked ExecutionException thrown by q0.f be caught below.
                  if (false) {
                     throw (ExecutionException) null;
                  }
                  callback.accept(q0.f(future));
               } catch (ExecutionException e) {
                  Throwable cause = e.getCause();
                  // When there is no cause, MissingCauseException is passed with px0's class name
                  // to px0.U and then thrown out of run; the callback is not called.
                  if (cause == null) {
                     MissingCauseException exception = new MissingCauseException();
                     px0.U(exception, px0.class.getName());
                     throw exception;
                  }
                  callback.accept(new FailureWrapper(cause));
               }
            }
            return;
      }
   }
}
