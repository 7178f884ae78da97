/*
 * Pairs two combo details; SerializedName maps the JSON keys "normal" and "super", since super is
 * a Kotlin keyword.
 */
package at.zalraria.pokemon.client.dto

import com.google.gson.annotations.SerializedName

data class ContestComboSets(
    @SerializedName("normal")
    val normalSet: ContestComboDetail,
    @SerializedName("super")
    val superSet: ContestComboDetail
)
