/*
 * Cache of resources keyed by name, built on MemoryCache with the argument 25. A name that is
 * missing is resolved through the handler's delegate, and every entry that leaves the cache is
 * closed.
 */
package unnamed;

public final class ResourceCloser extends MemoryCache {
   public final Resolver handler;

   public ResourceCloser(Resolver handler) {
      super(25);
      this.handler = handler;
   }

   @Override
   public final Object create(Object key) {
      String name = (String) key;
      // The key is cast to String and passed to resolve; the returned object becomes the cached
      // value.
      return this.handler.delegate.resolve(name);
   }

   // Closes the resource that leaves the cache.
   @Override
   public final void onEntryRemoved(Object key, Object oldValue, Object newValue) {
      try {
         String name = (String) key;
         AutoCloseable closeable = (CachedResource) oldValue;
         CachedResource replacement = (CachedResource) newValue;
         // oldValue is closed whatever the reason for removal, including replacement by newValue.
         // An exception from close leaves through sneakyThrow unchecked.
         closeable.close();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
