/*
 * Holds the attendance screen's state as flows tied to the view model's scope. Clock, position and
 * user data streams are turned into hot state values, and the attendance stream is mapped through
 * BadgePunchHandler. The outcome of a punch lives in mutableResult, which the screen reads through
 * result. submitAttendance and showError write that outcome, each playing a sound first, and
 * findById looks up settings entries. Every injected repository, the app info and the sound player
 * are cast to their Default implementations, so passing any other implementation fails with
 * ClassCastException.
 */
package it.ixveria.timeattendanceapp.ui.attendance

import androidx.lifecycle.t0_2 as ViewModel

import app.info.AppInfoSource as AppInfo
import app.DefaultAppInfo

import async.CoroutineLauncher

import attendance.AttendanceInitTask
import attendance.BadgePunchHandler
import app.attendance.tasks.ClockUiState
import attendance.ErrorResult
import app.attendance.tasks.IdleState
import attendance.SuccessResult

import datetime.DateTimeRepository
import datetime.DefaultDateTimeRepository

import errors.SettingsItemNotFoundException

import flows.MappedFlow

import logging.Logger

import app.model.AttendanceAction
import app.model.BadgePayload
import app.model.Settings

import app.sync.AttendanceRepository
import repository.DefaultAttendanceRepository
import repository.PositionRepository
import repository.SettingsRepository
import repository.UserDataRepository

import repositoryimpl.DefaultPositionRepository
import repositoryimpl.DefaultSettingsRepository
import repositoryimpl.DefaultUserDataRepository

import scopes.ViewModelScopes

import sharing.SharingDefaults

import sound.DefaultSoundPlayer
import sound.SoundPlayer

import stateflow.ReadOnlyValueFlow
import stateflow.TransformedFlow
import stateflow.ValueFlows

import util.Extensions

class AttendanceViewModel(
    dateTimeRepository: DateTimeRepository,
    positionRepository: PositionRepository,
    userDataRepository: UserDataRepository,
    appInfo: AppInfo,
    val soundPlayer: SoundPlayer,
    val settingsRepository: SettingsRepository,
    val attendanceRepository: AttendanceRepository,
    val logger: Logger
) : ViewModel() {
    /**
     * Startup work runs asynchronously in the view model scope, so construction does not wait for
     * it to finish.
     */
    init {
        CoroutineLauncher.launch(
            ViewModelScopes.viewModelScope(this),
            null,
            0,
            AttendanceInitTask(this, null),
            3
        )
    }
    /**
     * True only when the version string equals "7.0" exactly. Any other value, even a longer one
     * such as "7.0.1", gives false.
     */
    val legacyVersion = (appInfo as DefaultAppInfo).version == "7.0"
    /**
     * Seeded with the repository's most recent time, so the clock has a value before the periodic
     * flow first emits.
     */
    val dateTimeState = (Extensions.stateIn(
        MappedFlow((dateTimeRepository as DefaultDateTimeRepository).periodicUpdate, 9),
        ViewModelScopes.viewModelScope(this),
        SharingDefaults.started, ClockUiState(dateTimeRepository.mostRecent())))
    /**
     * Position and user data stay null until their streams emit, so readers must handle null.
     */
    val positionState =
        (Extensions.stateIn((positionRepository as DefaultPositionRepository).stream(), ViewModelScopes.viewModelScope(
            this
        ), SharingDefaults.started, null))
    val userDataState =
        (Extensions.stateIn((userDataRepository as DefaultUserDataRepository).stream(), ViewModelScopes.viewModelScope(
            this
        ), SharingDefaults.started, null))
    /**
     * Starts as IdleState. result wraps this same flow read-only for the screen.
     */
    @JvmField val mutableResult = ValueFlows.mutable(IdleState)
    val result = (ReadOnlyValueFlow(mutableResult))
    /**
     * The attendance stream is transformed by BadgePunchHandler, and the value is null until the
     * first emission.
     */
    val attendanceStatus =
        (Extensions.stateIn(TransformedFlow(
            (attendanceRepository as DefaultAttendanceRepository).stream,
            BadgePunchHandler(this, null),
            1
        ), ViewModelScopes.viewModelScope(this),
            SharingDefaults.started, null))

    /**
     * Only the first emission of the settings map is read. For example, if the map holds ids 1 and
     * 2, findById(3) throws SettingsItemNotFoundException(3) rather than returning null.
     */
    suspend fun findById(id: Int): Settings =
        Extensions.first((settingsRepository as DefaultSettingsRepository).itemsById())[id]
            ?: throw SettingsItemNotFoundException(id)

    /**
     * If the repository call throws, no sound plays, the result is not updated and the exception
     * reaches the caller.
     */
    suspend fun submitAttendance(
        badge: BadgePayload,
        action: AttendanceAction?,
        causalId: String?
    ) {
        (attendanceRepository as DefaultAttendanceRepository).get(badge, action, causalId)
        (soundPlayer as DefaultSoundPlayer).successSound.start()
        mutableResult.setValue(SuccessResult(badge.displayName))
    }
    /**
     * Plays the error sound, then replaces the current outcome with ErrorResult, overwriting any
     * earlier success.
     */
    fun showError(
        throwable: Exception
    ) {
        (soundPlayer as DefaultSoundPlayer).errorSound.start()
        mutableResult.setValue(
            ErrorResult(
                throwable
            )
        )
    }
}
