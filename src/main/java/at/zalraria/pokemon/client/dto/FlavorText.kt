package at.zalraria.pokemon.client.dto

/**
 * One flavor text per entry; choose among entries by their language field.
 */
data class FlavorText(
    val flavorText: String,
    val language: NamedApiResource
)
