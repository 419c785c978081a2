package app.data

import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.SerializersModuleBuilder

/**
 * The Java row classes carry their generated serializers on their Companion; the serialization plugin
 * can't see them, so ContentRepository.json looks them up here by type.
 */
internal val rowSerializers = SerializersModule {
    row<FeaturedIssue>(FeaturedIssue.Companion.serializer())
    row<IssueItemRow>(IssueItemRow.Companion.serializer())
    row<FeaturedIssueItem>(FeaturedIssueItem.Companion.serializer())
    row<CuratedItem>(CuratedItem.Companion.serializer())
    row<StationRow>(StationRow.Companion.serializer())
    row<PostRow>(PostRow.Companion.serializer())
    row<AppConfigRow>(AppConfigRow.Companion.serializer())
    row<EditorialHeroConfig>(EditorialHeroConfig.Companion.serializer())
    row<HomeMetaRow>(HomeMetaRow.Companion.serializer())
    row<ProfileRoleRow>(ProfileRoleRow.Companion.serializer())
    row<ProfileRow>(ProfileRow.Companion.serializer())
    row<StationCommentCountRow>(StationCommentCountRow.Companion.serializer())
    row<TopicRow>(TopicRow.Companion.serializer())
}

@Suppress("UNCHECKED_CAST")
private inline fun <reified T : Any> SerializersModuleBuilder.row(serializer: Any) =
    contextual(T::class, serializer as KSerializer<T>)
