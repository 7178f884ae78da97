/*
 * Holds a group's id, name, list of names and list of species resources.
 */
package at.zalraria.pokemon.client.dto

data class EggGroup(
    val id: Int,
    val name: String,
    val names: List<Name>,
    val pokemonSpecies: List<NamedApiResource>
)
