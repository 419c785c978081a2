package app.explore

/** Rows of the explore page: tags and cards open by id, entries and topics are handed whole. */
class ExploreTag(val id: String)

class ExploreCard(val id: String)

class ExploreEntry

class ExploreTopic
