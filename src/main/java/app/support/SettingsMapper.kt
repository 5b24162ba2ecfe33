/*
 * Converts the backend's string-valued role settings into Settings, keeping the backend map's role
 * keys and their order.
 */
package app.support

import app.model.Causal
import app.model.Settings
import app.network.model.CausalResponse
import app.network.model.SettingsResponse

/**
 * Role settings as the backend sends them (every value a string) to the role settings the app
 * checks, keyed by role.
 */
object SettingsMapper {
    @JvmStatic
    fun toDomain(settings: Map<Int, SettingsResponse>): LinkedHashMap<Int, Settings> =
        settings.mapValuesTo(LinkedHashMap()) { (_, value) -> toDomain(value) }

    private fun toDomain(value: SettingsResponse) = Settings(
        value.minutiScarto.trim().toInt(),
        isEnabled(value.abilitaUscitaDiServizio),
        isEnabled(value.selezionaEntrataUscita),
        isEnabled(value.selezionaTipoEvento),
        value.tipiEvento.orEmpty().map { Causal((it as CausalResponse).id, it.nome) },
        isEnabled(value.abilitaTimeoutSceltaEvento),
    )

    /**
     * A trimmed "1" or "true" in any letter case counts as enabled. null, "0", "yes" and anything
     * else count as disabled, so " TRUE " gives true.
     */
    private fun isEnabled(value: String?) = value?.trim().let { it == "1" || it.equals("true", ignoreCase = true) }
}
