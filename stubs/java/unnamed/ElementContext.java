// Stand-in: kotlin.coroutines.CoroutineContext (a frame's own context) under the name ElementContext (extends the real interface).
package unnamed;

public interface ElementContext extends kotlin.coroutines.CoroutineContext {
}
