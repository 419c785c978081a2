/*
 * Holds the arguments of one ShowMemberAvatar call (avatar url, nickname, size, background and
 * text colors) and replays them in e with the composer it receives, returning w6.z_2.a.
 */
package app.reader;

public final class ReplyPanelContent implements j7.e_2 {
    public final String avatarUrl;
    public final String nickname;
    public final float size;
    public final long backgroundColor;
    public final long textColor;

    public ReplyPanelContent(String avatarUrl, String nickname, float size, long backgroundColor, long textColor, int kind) {
        this.avatarUrl = avatarUrl;
        this.nickname = nickname;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // Unlike the other holders, these flags come from the fixed value 385 rather than from
        // stored changed bits, and changedArg is not read.
        int flags = p0.d_2.c0(385);
        ReaderScreenKt.ShowMemberAvatar(this.avatarUrl, this.nickname, this.size, this.backgroundColor, this.textColor, composer, flags);
        return w6.z_2.a;
    }
}
