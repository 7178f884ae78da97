/*
 * Checks that Gson, set to map snake_case JSON keys onto camelCase properties, builds each
 * document class from a short JSON string equal to a hand-built instance. The shared fixtures en,
 * ref and lang keep the language reference identical in the expected objects and the input JSON.
 */
package at.zalraria.pokemon.client.dto

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import kotlin.test.Test
import kotlin.test.assertEquals

class DocumentsTest {
    /**
     * LOWER_CASE_WITH_UNDERSCORES reads a key like flavor_text into the property flavorText;
     * without it such fields would not be filled.
     */
    private val gson = GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create()
    private val en = NamedApiResource("en", "l/9")
    private val ref = """{"name":"en","url":"l/9"}"""
    /**
     * This expands to "language":{"name":"en","url":"l/9"}, matching en, so language fields
     * compare equal.
     */
    private val lang = """"language":$ref"""

    /**
     * Because T is reified, each test gets its target type inferred from the expected value given
     * to assertEquals.
     */
    private inline fun <reified T> read(json: String): T = gson.fromJson(json, T::class.java)

    @Test
    fun readsContestType() = assertEquals(
        ContestType(1, "cool", NamedApiResource("spicy", "b/1"), listOf(ContestName("Cool", "Red", en))),
        read("""{"id":1,"name":"cool","berry_flavor":{"name":"spicy","url":"b/1"},"names":[{"name":"Cool","color":"Red",$lang}]}""")
    )

    @Test
    fun readsContestEffect() = assertEquals(
        ContestEffect(1, 4, 2, listOf(Effect("Hits", en)), listOf(FlavorText("Calm", en))),
        read("""{"id":1,"appeal":4,"jam":2,"effect_entries":[{"effect":"Hits",$lang}],"flavor_text_entries":[{"flavor_text":"Calm",$lang}]}""")
    )

    @Test
    fun readsEggGroup() = assertEquals(
        EggGroup(1, "monster", listOf(Name("Monster", en)), listOf(NamedApiResource("ivysaur", "s/2"))),
        read("""{"id":1,"name":"monster","names":[{"name":"Monster",$lang}],"pokemon_species":[{"name":"ivysaur","url":"s/2"}]}""")
    )

    /**
     * An explicit JSON null should come back as a null list, so each detail sets one list and
     * leaves the other null.
     */
    @Test
    fun readsContestCombos() = assertEquals(
        ContestComboSets(ContestComboDetail(listOf(en), null), ContestComboDetail(null, listOf(en))),
        read("""{"normal":{"use_before":[$ref],"use_after":null},"super":{"use_before":null,"use_after":[$ref]}}""")
    )

    @Test
    fun readsDescription() = assertEquals(Description("Soft", en), read("""{"description":"Soft",$lang}"""))
}
