package unnamed

/**
 * Suspend lambda that loads data for [id] through the API client; [variant] selects the call.
 */
class RemoteFetchLambda(
    private val provider: ApiClientProvider,
    private val id: String,
    private val variant: Byte,
) {

    /**
     * Any variant other than 0 or 1 calls getDetails, and each branch returns only the response's
     * data.
     */
    suspend fun invoke(): Any? = when (this.variant) {
        0.toByte() -> {
            val body = provider.api().getList(id)
            body.data
        }
        1.toByte() -> {
            val body = provider.api().getFiltered(id, "all")
            body.data
        }
        else -> {
            val body = provider.api().getDetails(id)
            body.data
        }
    }
}
