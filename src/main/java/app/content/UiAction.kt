/*
 * Holds a single click-style action whose invoke switches on kind, casts target and payload to the
 * types that kind expects, and then performs that case's effect. Most cases pass an id or entry to
 * a navigation callback, while others write MutableState, persist a preference flag, copy a link
 * to the clipboard, or build a map from JSON alias names to element indices. Every kind returns
 * Unit except kind 20, which returns that map.
 */
package app.content

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.data.StreamTopic
import app.explore.ExploreCard
import app.explore.ExploreEntry
import app.explore.ExploreTag
import app.explore.ExploreTopic
import app.feed.FeedFooter
import app.feed.FeedHeader
import app.feed.twinId
import app.feed.FeedSheetItem
import app.feed.FeedStreamCard
import app.feed.FeedStreamRow
import app.fragment.FragmentCard
import app.fragment.FragmentEntry
import app.social.FragmentTopic
import app.letter2.LetterItem
import app.profile.ProfileBadge
import app.profile.ProfileEntry
import app.profile.ProfileLink
import app.profile.ProfileMoment
import app.profile.ProfileOption
import app.profile.ProfileSection
import app.profile.ProfileTile
import app.reader.ReaderEntry
import app.ui.article.FeaturedItem
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNames

class UiAction : j7.a_2.Invoking<Any> {

    /**
     * The meaning of target and payload depends on kind. In kinds 11, 24, 26, 28 and the default
     * branch, the data item is in target and the state or callback is in payload. A mismatched
     * pair fails with a ClassCastException inside invoke.
     */
    val kind: Int
    val target: Any?
    val payload: Any?

    constructor(target: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Same fields, but takes the payload first, the callback second and the kind last.
     */
    constructor(payload: Any?, target: (Any?) -> Unit, kind: Int) : this(target, kind, payload)

    override fun invoke(): Any {
        when (this.kind) {
            0 -> (this.target as (Any?) -> Unit).invoke((this.payload as HomeItem).id)
            1 -> {
                val prefs = this.target as SharedPreferences
                val visible = this.payload as MutableState<Boolean>
                visible.value = false
                // Hides the tip in state at once, then persists the flag with apply, which writes
                // asynchronously.
                prefs.edit().putBoolean("highlight_tip_seen_v2", true).apply()
            }
            // The second argument is always the literal "station", whatever the item.
            2 -> (this.target as (Any?, Any?) -> Unit).invoke((this.payload as FeaturedItem).itemId, "station")
            3 -> (this.target as (Any?) -> Unit).invoke(this.payload as FragmentTopic)
            4 -> (this.target as (Any?) -> Unit).invoke((this.payload as FragmentEntry).id)
            5 -> (this.target as (Any?) -> Unit).invoke((this.payload as FragmentCard).targetId)
            6 -> {
                val it = this.payload as FeedHeader
                val navigate = this.target as (Any?) -> Unit
                // Kinds 6 and 9 navigate only when twinId is non-null. Otherwise the tap does
                // nothing.
                val twinId = it.twinId
                if (twinId != null) {
                    navigate.invoke(twinId)
                }
            }
            7 -> {
                val navigate = this.target as (Any?, Any?) -> Unit
                val item = (this.payload as FeedStreamRow).item
                // Kinds 7 and 8 differ only in the wrapper type. Both pass the inner item's
                // station and type.
                navigate.invoke(item.station, item.type)
            }
            8 -> {
                val navigate = this.target as (Any?, Any?) -> Unit
                val item = (this.payload as FeedStreamCard).item
                navigate.invoke(item.station, item.type)
            }
            9 -> {
                val it = this.payload as FeedFooter
                val navigate = this.target as (Any?) -> Unit
                val twinId = it.twinId
                if (twinId != null) {
                    navigate.invoke(twinId)
                }
            }
            10 -> (this.target as (Any?) -> Unit).invoke(this.payload as StreamTopic)
            11 -> {
                val it = this.target as FeedSheetItem
                val showSheet = this.payload as MutableState<Any?>
                // The sheet state receives a Pair of title and text.
                showSheet.value = Pair(it.title, it.text)
            }
            12 -> (this.target as (Any?) -> Unit).invoke((this.payload as ExploreTag).id)
            13 -> (this.target as (Any?) -> Unit).invoke((this.payload as ExploreCard).id)
            14 -> (this.target as (Any?) -> Unit).invoke(this.payload as ExploreEntry)
            15 -> (this.target as (Any?) -> Unit).invoke(this.payload as ExploreTopic)
            16 -> {
                val onBack = this.target as d.i_2
                val scrolled = this.payload as MutableState<Boolean>
                // When scrolled is true, this kind has no effect.
                if (!scrolled.value) {
                    onBack.N(a.a_2.c())
                }
            }
            17 -> {
                val exhibitionId = this.target as String?
                val it = this.payload as Context
                // With a null id, nothing is copied and no toast is shown.
                if (exhibitionId != null) {
                    // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
                    val clipboard = it.getSystemService("clipboard") as ClipboardManager
                    clipboard.setPrimaryClip(
                        ClipData.newPlainText(
                            "\u4eba\u751f\u5c55\u9986",
                            "https://app.example/gallery/$exhibitionId"
                        )
                    )
                    Toast.makeText(it, "\u5c55\u9986\u94fe\u63a5\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show()
                }
            }
            18 -> (this.target as (Any?) -> Unit).invoke((this.payload as LetterItem).id)
            19 -> (this.target as (Any?) -> Unit).invoke(this.payload as ReaderEntry)
            20 -> {
                // Maps every @JsonNames alias of the descriptor to its element index
                val join = this.target as SerialDescriptor
                val kClass = this.payload as Json
                val indices = LinkedHashMap<String, Int>()
                k8.e_2.g(join, kClass)
                val n = join.elementsCount
                for (i in 0 until n) {
                    val elementAnnotations = join.getElementAnnotations(i)
                    val filtered = ArrayList<JsonNames>()
                    for (element in elementAnnotations) {
                        if (element is JsonNames) {
                            filtered.add(element)
                        }
                    }
                    // Only an element with exactly one JsonNames annotation contributes aliases.
                    // An element with two or more is treated as having none.
                    val serialNames = if (filtered.size == 1) filtered[0] else null
                    if (serialNames != null) {
                        val names = serialNames.names
                        if (names != null) {
                            for (name in names) {
                                // Chooses the wording of the error message according to whether
                                // the descriptor is an enum.
                                val what = if (join.kind == SerialKind.ENUM) "enum value" else "property"
                                // Any alias seen before throws, even one repeated on the same
                                // element. For example, element 0 with "a" and element 2 with "a"
                                // fails on element 2, naming elements 0 and 2. Names ["x", "x"] on
                                // element 1 fail on the second "x", naming element 1 twice.
                                if (indices.containsKey(name)) {
                                    throw e8.e_2(
                                        "The suggested name '" + name + "' for " + what + " " +
                                            join.getElementName(i) + " is already one of the names for " + what + " " +
                                            join.getElementName(indices.getValue(name)) + " in " + join
                                    )
                                }
                                indices[name] = i
                            }
                        }
                    }
                }
                // Returns a fresh empty map when no aliases exist. Otherwise it returns the
                // LinkedHashMap, whose entries keep the order in which they were found.
                return if (indices.isEmpty()) emptyMap<String, Int>() else indices
            }
            21 -> {
                val it = this.payload as ProfileTile
                val navigate = this.target as (Any?) -> Unit
                // Logs the tapped id under the tag "ProfilePanel" before navigating.
                Log.d("ProfilePanel", "tap ${it.id}")
                navigate.invoke(it.id)
            }
            22 -> (this.target as (Any?) -> Unit).invoke((this.payload as w6.p_2<*, *, *>).f)
            23 -> (this.target as (Any?) -> Unit).invoke((this.payload as ProfileLink).id)
            24 -> {
                val showDialog = this.payload as MutableState<Any?>
                // Stores the tapped section in the dialog state.
                showDialog.value = this.target as ProfileSection
            }
            25 -> (this.target as (Any?) -> Unit).invoke((this.payload as ProfileBadge).id)
            26 -> {
                val showDialog = this.payload as MutableState<Any?>
                showDialog.value = this.target as ProfileOption
            }
            27 -> (this.target as (Any?) -> Unit).invoke((this.payload as ProfileMoment).id)
            28 -> {
                val it = this.target as ProfileEntry
                val navigate = this.payload as (Any?, Any?) -> Unit
                // Entries whose clickable flag is false are ignored.
                if (it.clickable) {
                    navigate.invoke(it.id, it.type)
                }
            }
            else -> {
                // Reached by any kind not listed above, including negative values or values above
                // 28. It stores the ProfileMoment in state.
                val loading = this.payload as MutableState<Any?>
                loading.value = this.target as ProfileMoment
            }
        }
        // Reached by every branch except kind 20, which returns its map directly.
        return Unit
    }
}
