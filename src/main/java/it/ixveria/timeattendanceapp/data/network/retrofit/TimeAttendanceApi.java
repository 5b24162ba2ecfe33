package it.ixveria.timeattendanceapp.data.network.retrofit;

import app.network.model.AssociateBadgeRequest;
import app.network.model.AttendanceListRequest;
import app.network.model.AuthResponse;
import app.network.model.PositionResponse;
import app.network.model.RoleSettingsResponse;
import app.network.model.UpdateInfoResponse;

import j6.w_2;

import java.util.List;

import l8.a_2;
import l8.f_2;
import l8.l_2;
import l8.o_2;
import l8.q_2;

import app.model.DeviceInfo;

import app.coroutine.e_2;

import u7.i0_2;

/**
 * Each method takes the caller's continuation last and returns Object, which may be the suspended
 * marker instead of the result.
 */
interface TimeAttendanceApi {
    @l_2
    @o_2("login")
    Object login(@q_2("username") i0_2 username, @q_2("password") i0_2 password, e_2<? super AuthResponse> continuation);

    @o_2("sync-time-attendance-entry")
    Object syncTimeAttendanceEntry(@a_2 AttendanceListRequest attendanceListRequest, e_2<? super w_2> continuation);

    @o_2("associate-badge-confirm")
    Object associateBadgeConfirm(@a_2 AssociateBadgeRequest associateBadgeRequest, e_2<? super w_2> continuation);

    @o_2("polling")
    Object polling(@a_2 DeviceInfo deviceInfo, e_2<? super w_2> continuation);

    /**
     * GET calls send no body; responses map to the listed types.
     */
    @f_2("position")
    Object getPosition(e_2<? super List<PositionResponse>> continuation);

    @f_2("get-settings")
    Object getSettings(e_2<? super RoleSettingsResponse> continuation);

    @f_2("last-version")
    Object getLastVersion(e_2<? super UpdateInfoResponse> continuation);
}
