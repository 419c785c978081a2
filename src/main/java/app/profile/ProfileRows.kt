package app.profile

/** Profile panel rows: tiles, links, badges and moments open by id; sections and options fill a dialog state. */
class ProfileTile(val id: String)

class ProfileLink(val id: String)

class ProfileBadge(val id: String)

class ProfileMoment(val id: String)

class ProfileSection()

class ProfileOption()
