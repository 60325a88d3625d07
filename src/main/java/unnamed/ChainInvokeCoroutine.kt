/*
 * Invokes block with the first non-DefaultTicket candidate, else DefaultTicket.
 */
package unnamed

internal suspend fun chainInvoke(
    block: SuspendBlock,
    candidates: Array<Ticket>
) {
    val ticket = candidates.firstOrNull { it != DefaultTicket } ?: DefaultTicket
    block(ticket)
}
