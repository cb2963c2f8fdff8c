package app.calendar.data

import api.query.Failure
import api.query.RequestExecutor
import api.query.RequestStatus
import api.query.Result
import api.query.ResultSuccess
import app.graphql.AvatarUploadMutation
import app.graphql.ChangeAvatarMutation
import app.calendar.ChangeAvatarInput
import app.graphql.ChangeAvatarData
import app.graphql.UploadAvatarData
import api.query.ResultUtils.map
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpStatusCode
import io.ktor.http.HttpHeaders
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.call.body
import io.ktor.utils.io.ByteReadChannel

class RemoteClient(settings: AccountRepository, engine: RequestExecutor, client: HttpClient) {

    val settings: AccountRepository
    private val client: HttpClient
    val engine: RequestExecutor
    /** The maintenance switch (remote config): while on, uploads and downloads answer MAINTENANCE. */
    var active = false

    /**
     * Any status other than 200 OK, or any exception from the request or body read, gives a bare
     * Failure. Only a 200 response returns its body bytes.
     */
    suspend fun download(url: String): Result<ByteArray> {
        if (active) return Failure(null, RequestStatus.MAINTENANCE)
        try {
            val response: HttpResponse = client.get(url)
            if (response.status != HttpStatusCode.OK) {
                return Failure()
            }
            return ResultSuccess(response.body<ByteArray>())
        } catch (_: Exception) {
            return Failure()
        }
    }

    suspend fun changeAvatar(): Result<ChangeAvatarData> {
        // The answer's user (id, avatar) updates the watched account; with no normalized cache here the
        // account is fetched again, as the upload's ChangeAvatar does (SyncAccountsJob).
        return engine.executeMutation<ChangeAvatarData>(
            ChangeAvatarMutation(ChangeAvatarInput(b3.J_2(null))),
            true
        ).also { if (it is ResultSuccess) settings.refresh() }
    }

    /**
     * Two steps. The mutation supplies an upload URL, then the image is PUT to that URL. On
     * success the result carries the AvatarParams from the first step, not the PUT response.
     */
    suspend fun uploadAvatar(imageData: ByteArray): Result<AvatarParams> {
        if (active) return Failure(null, RequestStatus.MAINTENANCE)
        val avatarUrlResult =
            engine.executeMutation<UploadAvatarData>(AvatarUploadMutation(), false).map { data ->
                AvatarParams(data.uploadAvatar?.uploadId, data.uploadAvatar?.uploadUrl, data.uploadAvatar?.fileUrl)
            }
        if (avatarUrlResult is Failure) return Failure()
        // A Result that is neither Failure nor ResultSuccess ends here with an exception.
        if (avatarUrlResult !is ResultSuccess) throw NoWhenBranchMatchedException()
        val avatarUrl = avatarUrlResult.value.avatarUploadUrl
        // A missing upload URL fails before any PUT is sent.
        if (avatarUrl == null) return Failure()

        try {
            val result: HttpResponse = client.put(avatarUrl) {
                // Content-Length is taken from the byte count, e.g. a 2048-byte image sends 2048.
                headers.append(HttpHeaders.ContentLength, imageData.size.toString())
                setBody(ByteReadChannel(imageData))
            }
            // Any 2xx status counts as success here, while download accepts only 200.
            return if (result.status.value in 200..299) ResultSuccess(avatarUrlResult.value)
            else Failure()
        } catch (_: Exception) {
            return Failure()
        }
    }

    init {
        this.engine = engine
        this.client = client
        this.settings = settings
    }

    // The sign-up profile's calls (app.profile.avatar.ProfilePhotoViewModel and the profile editor
    // call them under these names).

    /** The sign-up prefill of the signed-in account (name, email, country, time zone, avatar). */
    suspend fun continuation(): Result<app.calendar.model.DbSignupPrefill> = settings.getPrefill()

    /** The countries offered for the profile. */
    suspend fun categoryNodeData(): Result<List<app.calendar.model.Country>> =
        engine.executeQuery<app.graphql.CountriesData>(app.graphql.CountriesQuery()).map { data ->
            (data.countries?.nodes ?: emptyList<Any?>()).map { node ->
                val country = node as app.graphql.Country
                app.calendar.model.Country(country.code.rawValue, country.name, country.flagEmoji)
            }
        }

    /** The time zones offered for the profile. */
    suspend fun mutateContinuation(): Result<List<app.calendar.model.DbTimeZone>> =
        engine.executeQuery<app.graphql.TimeZonesData>(app.graphql.TimeZonesQuery()).map { data ->
            (data.timeZones?.nodes ?: emptyList<Any?>()).map { node ->
                val zone = node as app.graphql.DisplayNode
                app.calendar.model.DbTimeZone(zone.name, zone.display)
            }
        }

    /** Removes the profile photo (ChangeAvatar without an upload id). */
    suspend fun runSession(): Result<ChangeAvatarData> = changeAvatar()
}
