/*
 * Declares the Retrofit interface: each suspend function is one HTTP call whose {id} is filled
 * from its @Path argument. Paths have no leading slash, so they resolve under the base URL's path.
 * Callers unwrap each answer through Envelope.data. Reads use GET and writes POST or PUT.
 * Materials share one path for listing and multipart upload, and are removed by their own id with
 * DELETE.
 */
package unnamed

import com.milera.app.core.model.Attendance
import com.milera.app.core.model.BulkBody
import com.milera.app.core.model.BulkResult
import com.milera.app.core.model.ChangePasswordBody
import com.milera.app.core.model.CheckInBody
import com.milera.app.core.model.CourseItem
import com.milera.app.core.model.CourseLeaderboard
import com.milera.app.core.model.Envelope
import com.milera.app.core.model.Extra
import com.milera.app.core.model.LeaderGroup
import com.milera.app.core.model.LoginBody
import com.milera.app.core.model.LoginResult
import com.milera.app.core.model.Material
import com.milera.app.core.model.MaterialList
import com.milera.app.core.model.Me
import com.milera.app.core.model.Paged
import com.milera.app.core.model.RefreshBody
import com.milera.app.core.model.ScoreBody
import com.milera.app.core.model.ScoreResult
import com.milera.app.core.model.SessionDetail
import com.milera.app.core.model.SessionInfo
import com.milera.app.core.model.SetAttendanceBody
import com.milera.app.core.model.SpecialPointsBody
import com.milera.app.core.model.StatsOverview
import com.milera.app.core.model.StudentHistory
import com.milera.app.core.model.StudentListItem
import com.milera.app.core.model.StudentOverview
import com.milera.app.core.model.TodaySession
import com.milera.app.core.model.TransitionBody
import okhttp3.MultipartBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend's REST calls; stubs/server answers the same paths. Every body is an Envelope. */
interface ApiService {
    /**
     * Sent before any session exists; the result carries the tokens and expiresIn that
     * AccountRepository.login stores.
     */
    @POST("api/auth/login")
    suspend fun login(@Body body: LoginBody): Envelope<LoginResult>

    /**
     * Takes the refresh token in the body, which AccountRepository.logout reads from the stored
     * session.
     */
    @POST("api/auth/logout")
    suspend fun logout(@Body body: RefreshBody): Envelope<Boolean>

    @GET("api/me")
    suspend fun me(): Envelope<Me>

    /**
     * Its answer replaces the user kept in the stored session.
     */
    @POST("api/me/password")
    suspend fun changePassword(@Body body: ChangePasswordBody): Envelope<Me>

    @GET("api/stats/overview")
    suspend fun statsOverview(): Envelope<StatsOverview>

    @GET("api/students/me/overview")
    suspend fun studentOverview(): Envelope<StudentOverview>

    @GET("api/sessions/today")
    suspend fun todaySessions(): Envelope<List<TodaySession>>

    @GET("api/leader/groups")
    suspend fun leaderGroups(): Envelope<List<LeaderGroup>>

    @GET("api/courses")
    suspend fun courses(): Envelope<List<CourseItem>>

    @GET("api/courses/{id}/students")
    suspend fun courseStudents(@Path("id") courseId: String): Envelope<Paged<StudentListItem>>

    /**
     * scope travels as the query parameter scope, after the course id in the path.
     */
    @GET("api/courses/{id}/leaderboard")
    suspend fun getFiltered(@Path("id") courseId: String, @Query("scope") scope: String): Envelope<CourseLeaderboard>

    /**
     * The path id is an enrollment id, not a course id.
     */
    @GET("api/enrollments/{id}/history")
    suspend fun courseHistory(@Path("id") enrollmentId: String): Envelope<StudentHistory>

    @GET("api/sessions/{id}")
    suspend fun getDetails(@Path("id") sessionId: String): Envelope<SessionDetail>

    /**
     * Records one check-in directly; queued offline rows go through postBulk instead.
     */
    @POST("api/sessions/{id}/check-in")
    suspend fun checkIn(@Path("id") sessionId: String, @Body body: CheckInBody): Envelope<Attendance>

    @PUT("api/sessions/{id}/attendance")
    suspend fun setAttendance(@Path("id") sessionId: String, @Body body: SetAttendanceBody): Envelope<Attendance>

    @POST("api/sessions/{id}/scores")
    suspend fun score(@Path("id") sessionId: String, @Body body: ScoreBody): Envelope<ScoreResult>

    /**
     * The body's three fields are all required; the answer is the stored Extra.
     */
    @POST("api/sessions/{id}/special")
    suspend fun addSpecialPoints(@Path("id") sessionId: String, @Body body: SpecialPointsBody): Envelope<Extra>

    /**
     * Used by SyncWorker; the answer lists a result per enrollment, which decides which queued
     * rows are deleted.
     */
    @POST("api/sessions/{id}/bulk")
    suspend fun postBulk(@Path("id") sessionId: String, @Body body: BulkBody): Envelope<BulkResult>

    @POST("api/sessions/{id}/transition")
    suspend fun postTransition(@Path("id") sessionId: String, @Body body: TransitionBody): Envelope<SessionInfo>

    /**
     * The same path as the upload below, read with GET.
     */
    @GET("api/sessions/{id}/materials")
    suspend fun getList(@Path("id") sessionId: String): Envelope<MaterialList>

    @Multipart
    @POST("api/sessions/{id}/materials")
    suspend fun uploadFileRecord(@Path("id") sessionId: String, @Part file: MultipartBody.Part): Envelope<Material>

    /**
     * Addressed by material id alone, without the session.
     */
    @DELETE("api/materials/{id}")
    suspend fun deleteMaterial(@Path("id") materialId: String): Envelope<Boolean>
}
