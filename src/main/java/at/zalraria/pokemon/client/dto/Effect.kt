/*
 * Holds one effect text, tagged with the language resource it is in.
 */
package at.zalraria.pokemon.client.dto

data class Effect(
    val effect: String,
    val language: NamedApiResource
)
