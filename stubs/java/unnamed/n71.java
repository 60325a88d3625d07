// Stand-in: Guava/concurrent-futures ListenableFuture under the name n71 (the real interface).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface n71 extends ListenableFuture {
}
