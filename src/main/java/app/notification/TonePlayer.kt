/*
 * Supplies the punch sounds as two platform tones: the acknowledge tone with 200 for success, and
 * the negative-acknowledge tone with 500 for errors.
 */
package app.notification

import android.content.Context
import android.media.ToneGenerator
import sound.DefaultSoundPlayer
import sound.Tone

interface PunchSoundPlayer : DefaultSoundPlayer

/** The punch sounds, as plain tones. */
class TonePlayer(context: Context) : PunchSoundPlayer {
    override val successSound = Tone(ToneGenerator.TONE_PROP_ACK, 200)
    override val errorSound = Tone(ToneGenerator.TONE_PROP_NACK, 500)
}
