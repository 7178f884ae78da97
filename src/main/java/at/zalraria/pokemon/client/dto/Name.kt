package at.zalraria.pokemon.client.dto

/**
 * A localized name, tied to its language rather than to a list position.
 */
data class Name(
    val name: String,
    val language: NamedApiResource
)
