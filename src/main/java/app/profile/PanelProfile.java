/*
 * Value pair of a nickname and an optional avatarUrl, with equality and hash over both fields. The
 * no-argument constructor supplies a fixed default nickname and a null avatar.
 */
package app.profile;

import k7.k_2;

public final class PanelProfile {
    public final String avatarUrl;
    public final String nickname;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelProfile)) {
            return false;
        }

        PanelProfile panelProfile = (PanelProfile) obj;
        if (!k_2.a(this.nickname, panelProfile.nickname)) {
            return false;
        }
        return k_2.a(this.avatarUrl, panelProfile.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // nickname is dereferenced, so it must be non-null. A null avatarUrl adds 0, which gives
        // nickname.hashCode()*31.
        int hashCode = this.nickname.hashCode() * 31;
        String avatar = this.avatarUrl;
        return hashCode + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        return "PanelProfile(nickname=" + this.nickname + ", avatarUrl=" + this.avatarUrl + ")";
    }

    public PanelProfile() {
        this("\u65f6\u95f4\u65c5\u4eba", (String) null);
    }

    public PanelProfile(String nickname, String avatarUrl) {
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
    }
}
