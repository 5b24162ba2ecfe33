/*
 * Retrofit service for the backend: a multipart login, POSTs that send attendance entries, a badge
 * confirmation and device info, and GETs for positions, role settings and the latest version. Each
 * method ends with a Continuation parameter, so Kotlin callers use it as a suspend function. The
 * paths have no leading slash, so Retrofit resolves them against the base URL.
 */
package it.ixveria.timeattendanceapp.data.network.retrofit;

import app.network.model.AssociateBadgeRequest;
import app.network.model.AttendanceListRequest;
import app.network.model.AuthResponse;
import app.network.model.PositionResponse;
import app.network.model.RoleSettingsResponse;
import app.network.model.UpdateInfoResponse;

import kotlin.Unit;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

import app.model.DeviceInfo;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

interface TimeAttendanceApi {
    @Multipart
    @POST("login")
    Object login(@Part("username") RequestBody username, @Part("password") RequestBody password, Continuation<? super AuthResponse> continuation);

    @POST("sync-time-attendance-entry")
    Object syncTimeAttendanceEntry(@Body AttendanceListRequest attendanceListRequest, Continuation<? super Unit> continuation);

    @POST("associate-badge-confirm")
    Object associateBadgeConfirm(@Body AssociateBadgeRequest associateBadgeRequest, Continuation<? super Unit> continuation);

    @POST("polling")
    Object polling(@Body DeviceInfo deviceInfo, Continuation<? super Unit> continuation);

    @GET("position")
    Object getPosition(Continuation<? super List<PositionResponse>> continuation);

    @GET("get-settings")
    Object getSettings(Continuation<? super RoleSettingsResponse> continuation);

    @GET("last-version")
    Object getLastVersion(Continuation<? super UpdateInfoResponse> continuation);
}
