/*
 * Plays a tone of a set type and length on the notification stream at full volume, and declares
 * the interfaces that expose a success and an error tone.
 */
package sound

import android.media.AudioManager
import android.media.ToneGenerator

/** A short beep. */
class Tone(private val type: Int, private val durationMs: Int) {
    /**
     * Created lazily on the first start, so building a Tone allocates no generator.
     */
    private val generator by lazy { ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME) }

    fun start() {
        generator.startTone(type, durationMs)
    }
}

interface SoundPlayer

/** The punch sounds: success and error. */
interface DefaultSoundPlayer : SoundPlayer {
    val successSound: Tone
    val errorSound: Tone
}
