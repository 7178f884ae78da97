package at.zalraria.pokemon.client.dto

/**
 * A reference to another document by name, with the url to fetch it from.
 */
data class NamedApiResource(
    val name: String,
    val url: String
)
