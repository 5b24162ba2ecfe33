package sound

import android.media.AudioManager
import android.media.ToneGenerator

/** A short beep. */
class Tone(private val type: Int, private val durationMs: Int) {
    fun start() {
        ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME).startTone(type, durationMs)
    }
}

interface SoundPlayer

/** The punch sounds: success and error. */
interface DefaultSoundPlayer : SoundPlayer {
    val successSound: Tone
    val errorSound: Tone
}
