/*
 * Holds an effect's id, appeal and jam numbers, plus effect and flavor-text entries.
 */
package at.zalraria.pokemon.client.dto

data class ContestEffect(
    val id: Int,
    val appeal: Int,
    val jam: Int,
    val effectEntries: List<Effect>,
    val flavorTextEntries: List<FlavorText>
)
