/*
 * Holds a set of handles owned by the caller and a list of session entries. Each start removes
 * every listed session from that set and then starts it, in list order. stop and release do
 * nothing.
 */
package unnamed;

import java.util.Set;

/**
 * Starts the registered sessions together and removes them from the shared set of handles.
 */
public final class CompositeDisposable implements SessionCallbacks {
   public final Set handles;
   public final DisposableArray disposables;

   public CompositeDisposable(Set targetHandles) {
      this.handles = targetHandles;
      // The backing array starts with room for 16 entries; start reads only the first size slots.
      this.disposables = new DisposableArray(new DisposableEntry[16]);
   }

   @Override
   public final void start() {
      DisposableArray disposables = this.disposables;
      Object[] elements = disposables.elements;
      // The array and size are read once before the loop, so entries added while a session starts
      // are not visited by this call.
      int size = disposables.size;

      for (int index = 0; index < size; ++index) {
         SessionCallbacks session = ((DisposableEntry)elements[index]).session;
         // The session is removed from the shared set before it is started, so the set no longer
         // holds it while its start runs.
         this.handles.remove(session);
         session.start();
      }
   }

   @Override
   public final void stop() {
   }

   @Override
   public final void release() {
   }
}
