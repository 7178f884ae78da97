/*
 * Holds one name string with a color string and a language resource.
 */
package at.zalraria.pokemon.client.dto

data class ContestName(
    val name: String,
    val color: String,
    val language: NamedApiResource
)
