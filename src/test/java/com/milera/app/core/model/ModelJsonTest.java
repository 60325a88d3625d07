/*
 * Decodes and encodes the app's model types with ApiClient.json, the Json instance the network
 * layer uses, and checks ApiClient.errorMessage's text for each kind of failure. A fixed login
 * body is decoded through Envelope's generic serializer, and the fields absent from it fall back
 * to their defaults. A StoredSession must round-trip through encode and decode, and a body without
 * a required field must be rejected. Plain JUnit runs these tests with no Robolectric runner or
 * server.
 */
package com.milera.app.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.milera.app.core.auth.StoredSession;

import java.io.IOException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import okhttp3.ResponseBody;
import org.junit.Test;
import retrofit2.Response;
import unnamed.ApiClient;
import unnamed.HttpFailure;

/** The model layer and ApiClient's error text, through ApiClient.json as the app uses it. */
public class ModelJsonTest {
    /**
     * A login response as the server sends it: tokens and lifetimes under data, the user nested
     * with a branch object and a capabilities object, and no phone, student or mustChangePassword
     * keys.
     */
    private static final String LOGIN = "{\"data\":{\"accessToken\":\"acc\",\"refreshToken\":\"ref\",\"expiresIn\":900,"
            + "\"refreshExpiresAt\":\"2027-01-15T10:00:00Z\",\"serverVersion\":3,\"user\":{\"id\":\"u1\",\"username\":\"teacher\","
            + "\"role\":\"TEACHER\",\"firstName\":\"مریم\",\"lastName\":\"احمدی\",\"fullName\":\"مریم احمدی\","
            + "\"branch\":{\"id\":\"b1\",\"name\":\"شعبه مرکزی\"},\"capabilities\":{\"teachesCourses\":2,\"isManager\":false}}}}";

    /**
     * Takes a raw KSerializer so each test can pass Envelope.Companion.serializer wrapped around
     * the payload's serializer and then cast the result.
     */
    private static Object decode(String text, KSerializer serializer) {
        return ApiClient.json.decode(text, serializer);
    }

    @Test
    public void serverLoginBodyDecodesIntoEnvelopeWithItsUser() {
        Envelope<?> envelope = (Envelope<?>) decode(LOGIN, Envelope.Companion.serializer(LoginResult.Companion.serializer()));
        LoginResult login = (LoginResult) envelope.data;
        assertEquals("acc", login.accessToken);
        assertEquals(900L, login.expiresIn);
        Me me = login.user;
        assertEquals("مریم احمدی", me.fullName);
        assertEquals("TEACHER", me.role.name());
        assertEquals("شعبه مرکزی", me.branch.name);
        assertEquals(2, me.capabilities.teachesCourses);
        // The keys the body leaves out decode as null or false, so Me has defaults for them.
        assertNull(me.phone);
        assertNull(me.student);
        assertFalse(me.mustChangePassword);

        // A bulk attendance reply in which one item failed; only the failed item carries its own
        // error text.
        BulkResult bulk = (BulkResult) ((Envelope<?>) decode("{\"data\":{\"results\":[{\"enrollmentId\":\"e1\",\"ok\":true},"
                + "{\"enrollmentId\":\"e2\",\"ok\":false,\"error\":\"نامعتبر\"}],\"markedAbsent\":4}}",
                Envelope.Companion.serializer(BulkResult.Companion.serializer()))).data;
        assertEquals(4, bulk.markedAbsent);
        assertEquals(2, bulk.results.size());
        BulkItemResult second = (BulkItemResult) bulk.results.get(1);
        assertFalse(second.ok);
        assertEquals("نامعتبر", second.error);
    }

    @Test
    public void storedSessionSurvivesEncodeThenDecode() {
        LoginResult login = (LoginResult) ((Envelope<?>) decode(LOGIN,
                Envelope.Companion.serializer(LoginResult.Companion.serializer()))).data;
        StoredSession session = new StoredSession("acc", 1_700_000_000_000L, "ref", 1_800_000_000_000L, login.user);
        String text = ApiClient.json.encodeToString(StoredSession.Companion.serializer(), session);
        // The millisecond expiry is written as a plain JSON number under its field name.
        assertTrue(text, text.contains("\"accessExpiresAtMs\":1700000000000"));
        StoredSession back = (StoredSession) decode(text, StoredSession.Companion.serializer());
        // Equality of the whole session and of the nested Me shows that no field is lost in the
        // round trip.
        assertEquals(session, back);
        assertEquals(login.user, back.me);
    }

    @Test
    public void bodyMissingARequiredFieldFails() {
        try {
            // A TokenPair body without refreshExpiresAt: that field has no default, so decoding
            // throws and the message names the field.
            decode("{\"accessToken\":\"a\",\"refreshToken\":\"r\",\"expiresIn\":1}", TokenPair.Companion.serializer());
            fail("decoded without refreshExpiresAt");
        } catch (MissingFieldException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("refreshExpiresAt"));
        }
    }

    @Test
    public void errorMessageTurnsFailuresIntoPersianText() {
        String body = "{\"error\":{\"code\":401,\"key\":\"INVALID_CREDENTIALS\",\"message\":\"نام کاربری یا رمز عبور نادرست است.\"}}";
        // A 401 whose body holds the server's error object yields that object's message.
        assertEquals("نام کاربری یا رمز عبور نادرست است.",
                ApiClient.errorMessage(new HttpFailure(Response.error(401, ResponseBody.create(body, null)))));
        // An empty 503 body has no message to use, so the text falls back to one holding the
        // status code.
        assertEquals("خطای سرور (503)",
                ApiClient.errorMessage(new HttpFailure(Response.error(503, ResponseBody.create("", null)))));
        // A network failure gets a fixed text, not the exception's own message.
        assertEquals("ارتباط با سرور برقرار نشد. اینترنت را بررسی کنید.",
                ApiClient.errorMessage(new IOException("timeout")));
        // Any other throwable gets the last fixed text.
        assertEquals("خطای ناشناخته", ApiClient.errorMessage(new IllegalStateException()));
    }
}
