/*
 * Source side of a stream that shares the owner's lock with its writer. read copies bytes from the
 * read buffer and waits on the owner while nothing is buffered. It returns -1 once the reading
 * flag is set, and throws the stream's error only after buffered bytes are used up. Bytes consumed
 * are recorded through WindowUpdater and sent back as a window update once enough of them build
 * up. close discards buffered bytes, wakes waiting readers and returns the discarded amount
 * through returnWindow.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.Objects;
import java.util.TimeZone;

public final class PipeSource implements qi2 {
   public final or0 owner;
   public final long streamId;
   public boolean reading;
   public boolean closed;
   public final gk receiveBuffer;
   public final gk readBuffer;

   public PipeSource(or0 owner, long streamId, boolean reading) {
      this.owner = owner;
      this.streamId = streamId;
      this.reading = reading;
      this.receiveBuffer = new gk();
      this.readBuffer = new gk();
   }

   @Override
   public final ht2 c() {
      return this.owner.q;
   }

   @Override
   public final void close() {
      or0 owner = this.owner;
      long discarded;
      // closed is set and the buffer is cleared under the owner lock; notifyAll then wakes any
      // reader blocked in wait, and that reader sees closed and throws.
      synchronized (owner) {
         this.closed = true;
         gk readBuffer = this.readBuffer;
         discarded = readBuffer.i;
         readBuffer.p();
         owner.notifyAll();
      }

      // Runs outside the lock. The count of discarded bytes is passed to returnWindow so those
      // bytes are not lost from the window accounting.
      if (discarded > 0L) {
         or0 stream = this.owner;
         TimeZone zone = Util.zone;
         stream.i.returnWindow(discarded);
      }

      this.owner.a();
   }

   @Override
   public final long z(gk sink, long byteCount) {
      try {
         if (byteCount >= 0L) {
            boolean waitAgain;
            IOException errorException;
            long read;
            do {
               or0 owner = this.owner;
               synchronized (owner) {
                  waitAgain = true;
                  // owner.q.h() is paired with owner.q.k() in the finally, so they bracket each
                  // pass of the loop, including time spent in wait.
                  owner.q.h();

                  try {
                     // An error is noted only while reading is false. It is not thrown while bytes
                     // are still buffered, so those bytes are delivered first.
                     if (owner.f() != null && !this.reading) {
                        errorException = owner.t;
                        if (errorException == null) {
                           errorException = new StreamFailure(Objects.requireNonNull(owner.f()));
                        }
                     } else {
                        errorException = null;
                     }

                     // This check comes after the error lookup, so a closed source reports "stream
                     // closed" even when an error is present.
                     if (this.closed) {
                        throw new IOException("stream closed");
                     }

                     gk readBuffer = this.readBuffer;
                     long available = readBuffer.i;
                     if (available > 0L) {
                        // Copies at most byteCount bytes. For example, a request for 8192 bytes
                        // with 100 buffered reads 100.
                        read = readBuffer.z(sink, Math.min(byteCount, available));
                        WindowUpdater.update(owner.j, read, 0L, 2);
                        long unreadByteCount = owner.j.available();
                        // When unreported bytes reach half the settings size and no error is
                        // pending, they are sent as a window update for owner.h and then recorded
                        // as sent. For example, a size of 65536 gives a threshold of 32768.
                        if (errorException == null && unreadByteCount >= owner.i.settings.size() / 2) {
                           owner.i.windowUpdate(owner.h, unreadByteCount);
                           WindowUpdater.update(owner.j, 0L, unreadByteCount, 1);
                        }
                        waitAgain = false;
                     } else {
                        if (!this.reading && errorException == null) {
                           try {
                              // wait releases the lock until close or the writer calls notifyAll;
                              // the loop then rechecks closed, errors and the buffer.
                              owner.wait();
                           } catch (InterruptedException e) {
                              Thread.currentThread().interrupt();
                              // An interrupt becomes an InterruptedIOException, with the thread's
                              // interrupt flag set again.
                              throw new InterruptedIOException();
                           }
                        } else {
                           waitAgain = false;
                        }
                        read = -1L;
                     }
                  } finally {
                     owner.q.k();
                  }
               }
            } while (waitAgain);

            if (read != -1L) {
               return read;
            }

            if (errorException != null) {
               throw errorException;
            }

            return -1L;
         }

         // A negative byteCount is rejected through Errors.invalidArgument; the return of 0 is
         // reached only if that call returns.
         Errors.invalidArgument(StringFormat.concat("byteCount < 0: ", byteCount));
         return 0L;
      } catch (Throwable undeclared) {
         // The signature declares no exceptions, so checked IOExceptions are rethrown through
         // sneakyThrow as they are, without wrapping.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
