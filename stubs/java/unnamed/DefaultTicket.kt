// Stand-in (plain, minimal): the default Ticket of the chainInvoke (ChainInvokeCoroutine.kt); Kotlin, as that file names it as a value.
package unnamed

object DefaultTicket : Ticket {
    override fun toString(): String = "DefaultTicket"
}
