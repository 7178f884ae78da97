/*
 * Holds one description text, tagged with the language resource it is in.
 */
package at.zalraria.pokemon.client.dto

data class Description(
    val description: String,
    val language: NamedApiResource
)
