// Stand-in (plain, minimal): the ticket the chainInvoke (ChainInvokeCoroutine.kt, library internals, owner unidentified) passes on; DefaultTicket is the default one.
package unnamed;

public interface Ticket {
}
