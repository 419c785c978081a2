package app.fragment

/** Fragment list rows: an entry opens by its id, a card opens its target. */
class FragmentEntry(val id: String)

class FragmentCard(val targetId: String)
