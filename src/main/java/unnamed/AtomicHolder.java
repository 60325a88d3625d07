/*
 * Pairs a fixed ww1 source with an AtomicReference that starts out holding null.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {

  public final ww1 source;
  public final AtomicReference pending;

  public AtomicHolder(ww1 source) {
    this.source = source;
    pending = new AtomicReference<>(null);
  }

}
