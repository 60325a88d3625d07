/*
 * Runs one of four suspend bodies chosen by the variant byte that each constructor fixes: a
 * teacher check-in for a roster entry, two guarded runs of a block, and a fetch that turns a
 * response into a result. The constructors store their arguments in owner, target and argument,
 * and invoke casts them back according to the variant. A check-in sends through the API, then
 * applies the saved attendance, or restores the prior one, or queues the check-in offline. The
 * guarded runs install a guard tied to the caller's job, run the block, and then remove that guard
 * only if it is still installed.
 */
package unnamed

import com.milera.app.core.model.Attendance
import com.milera.app.core.model.CheckInBody
import com.milera.app.core.model.RosterEntry
import com.milera.app.core.sync.SyncWorker
import java.io.IOException
import java.time.Instant
import java.util.concurrent.CancellationException

/**
 * Several suspend lambda bodies merged into one class; [variant] selects the body that [invoke] runs.
 */
class AttendanceSyncLambda private constructor(
    private val variant: Byte,
    private val snapshotRef: x32?,
    private val owner: Any?,
    private val target: Any?,
    private val argument: Any?,
) {

    /**
     * Variant 3 falls to the else branch of invoke, so fetchBody gets the invoke input as its
     * response.
     */
    constructor(snapshotRef: x32, fetcher: fl1, cacheResponseRef: x32, request: jl1) :
        this(3, snapshotRef, fetcher, cacheResponseRef, request)

    constructor(repo: CheckInRepository, entry: RosterEntry, attendance: Attendance?) :
        this(0, null, repo, entry, attendance)

    /**
     * Only variants 1 and 2 fit these fields: holder goes to target and block to argument, and the
     * invoke input must be the scope.
     */
    constructor(holder: Any, block: suspend () -> Any?, variant: Byte) :
        this(variant, null, null, holder, block)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(input: Any?): Any? = when (this.variant) {
        0.toByte() -> checkIn(repo = this.owner as CheckInRepository, roster = this.target as RosterEntry, attendance = this.argument as Attendance?)
        1.toByte() -> guardedRun(holder = this.target as rh1, block = this.argument as suspend () -> Any?, scope = input as iz)
        2.toByte() -> guardedMutation(holder = this.target as sh1, block = this.argument as suspend () -> Any?, scope = input as iz)
        else -> fetchBody(snapshot = this.snapshotRef as x32, fetcher = this.owner as fl1, cacheResponse = this.target as x32, response = input as ml1)
    }

    /** Sends the check-in; on IOException it is stored for the sync worker, on any other error but a cancellation [attendance] is restored. */
    private suspend fun checkIn(repo: CheckInRepository, roster: RosterEntry, attendance: Attendance?) {
        val enrollmentId = roster.id
        val teacherId = repo.teacherId
        val provider = repo.apiProvider
        // Any error thrown while sending, including one from api(), is held in result; only a
        // cancellation leaves this function, below.
        val result = runCatching { provider.api().checkIn(teacherId, CheckInBody(enrollmentId, Instant.now().toString())).data }
        result.onSuccess { saved ->
            repo.applyAttendance(roster, saved)
        }
        result.onFailure { failure ->
            // A cancelled caller stops here: nothing is rolled back or shown.
            if (failure is CancellationException) throw failure
            if (failure !is IOException) {
                repo.applyAttendance(roster, attendance)
                repo.message.q(ErrorMessages.describe(failure))
            } else {
                // offline: keep the check-in locally and let the sync worker send it later
                val pendingDao = provider.database.value.pendingCheckInDao()
                // The key joins the teacher and enrollment ids, e.g. teacher 7 and enrollment 42
                // give "7:42".
                val key = "$teacherId:$enrollmentId"
                val deviceId = repo.teacherId
                val status = "PRESENT"
                val createdAt = Instant.now().toString()
                // This and createdAt come from two separate clock reads, so they can differ by a
                // few milliseconds.
                val attendanceAtEpochMs = System.currentTimeMillis()
                val record = AttendanceRecord(key, deviceId, roster.id, status, createdAt, attendanceAtEpochMs, 0)
                z63.K(pendingDao.database, false, true, DaoOperation(pendingDao, record, 27))
                SyncWorker.enqueue(repo.context)
                repo.message.q("بدون اینترنت ثبت شد؛ با برقراری اتصال ارسال می\u200cشود.")
            }
        }
        // This runs after success and after any failure except a cancellation, which leaves at the
        // rethrow above.
        repo.setSubmitting(enrollmentId, false)
    }

    private suspend fun guardedRun(holder: rh1, block: suspend () -> Any?, scope: iz): Any? {
        // The job comes from the caller's coroutine context; if it is absent, the !! throws
        // NullPointerException.
        val job = scope.m().v(h3.j0)!! as jy0
        val mutationGuard = oh1(lh1.Default, job)
        holder.a(mutationGuard)
        val entity = holder.b
        entity.f()
        try {
            return block()
        } finally {
            // clear the current mutator only while it is still this one
            val current = holder.a
            // The loop retries the compareAndSet while this guard is still stored; once another
            // guard has replaced it, the loop exits and leaves that guard in place.
            while (!current.compareAndSet(mutationGuard, null) && current.get() === mutationGuard) {
            }
            entity.b(null)
        }
    }

    private suspend fun guardedMutation(holder: sh1, block: suspend () -> Any?, scope: iz): Any? {
        val job = scope.m().v(h3.j0)!! as jy0
        val mutationGuard = ph1(job)
        val current = holder.a
        // The inner loop retries the swap while the stored guard is unchanged; if another caller
        // changes it first, the outer loop reads it again.
        acquire@ while (true) {
            val currentGuard = current.get() as ph1?
            if (currentGuard != null && mh1.Default < mh1.Default) {
                throw CancellationException("Current mutation had a higher priority")
            }
            do {
                if (current.compareAndSet(currentGuard, mutationGuard)) {
                    // The displaced guard, if any, gets f called on its a with an nh1 that carries
                    // "Mutation interrupted".
                    currentGuard?.a?.f(nh1("Mutation interrupted"))
                    break@acquire
                }
            } while (current.get() === currentGuard)
        }
        val entity = holder.b
        entity.f()
        try {
            return block()
        } finally {
            // clear the current mutator only while it is still this one
            while (!current.compareAndSet(mutationGuard, null) && current.get() === mutationGuard) {
            }
            entity.b(null)
        }
    }

    private suspend fun fetchBody(snapshot: x32, fetcher: fl1, cacheResponse: x32, response: ml1): Any? {
        // The new snapshot is computed from the previous snapshot, the cached response and this
        // response.
        snapshot.h = fetcher.j(snapshot.h as l22?, cacheResponse.h as ml1?, response)
        fl1.f(response)
        val written = snapshot.h
        // When a snapshot exists, the result is read from it; otherwise it is built from the
        // response body.
        if (written != null) {
            cacheResponse.h = fetcher.i(written as l22)
            val source = fetcher.g(snapshot.h as l22)
            val contentType = (cacheResponse.h as ml1?)?.d?.a()
            val mimeType = fl1.d(fetcher.a, contentType)
            return ri2(source, mimeType, c10.NETWORK)
        }
        // A response without a body throws IllegalStateException.
        val body = response.e ?: error("body == null")
        val buffer = q31.y(body) as gk
        // When the buffer's i is 0, no source is built and the function returns null.
        if (buffer.i > 0L) {
            val fileSystem = fetcher.c()
            val imageSource = si2(buffer, fileSystem, null)
            val mimeType = fl1.d(fetcher.a, response.d.a())
            return ri2(imageSource, mimeType, c10.NETWORK)
        }
        return null
    }
}
