/*
 * Turns a count into sharing commands: a positive count starts sharing at once, otherwise it waits
 * startDelay, stops, then resets the replay cache after stopDelay.
 */
package app.pipeline

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

suspend fun FlowCollector<SharingCommand>.repeatSharing(repeatCount: Int, config: SharingConfig) {
  when {
    repeatCount > 0 -> {
      emit(SharingCommand.START)
      return
    }
    else -> {
      delay(config.startDelay)
      // A zero or negative stopDelay resets at once, with no plain STOP.
      if (config.stopDelay <= 0L) {
        emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        return
      }

      emit(SharingCommand.STOP)
      delay(config.stopDelay)
      emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
  }
}
