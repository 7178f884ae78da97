/*
 * Holds a type's id, name, berry flavor resource and a list of named entries.
 */
package at.zalraria.pokemon.client.dto

data class ContestType(
    val id: Int,
    val name: String,
    val berryFlavor: NamedApiResource,
    val names: List<ContestName>
)
