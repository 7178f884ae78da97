/*
 * Holds two nullable resource lists, useBefore and useAfter; callers must handle null.
 */
package at.zalraria.pokemon.client.dto

data class ContestComboDetail(
    val useBefore: List<NamedApiResource>?,
    val useAfter: List<NamedApiResource>?
)
