/*
 * Adapts a two-argument callback into ProfileScreens.profileContent, passing the captured user,
 * medal, three flags and click handler. Unlike ContentBlock, it computes its flags value from the
 * constant 1 rather than from a stored value.
 */
package app.profile2;

public final class UserMarkBlock implements j7.e_2
{
    public final UserInfo $userInfo;
    public final UserMark $medal;
    public final boolean $showName;
    public final boolean $showMedal;
    public final boolean $showAvatar;
    public final j7.a_2 $onClick;
    
    public UserMarkBlock(final UserInfo $userInfo, final UserMark $medal, final boolean $showName, final boolean $showMedal, final boolean $showAvatar, final j7.a_2 $onClick, final int n) {
        this.$userInfo = $userInfo;
        this.$medal = $medal;
        this.$showName = $showName;
        this.$showMedal = $showMedal;
        this.$showAvatar = $showAvatar;
        this.$onClick = $onClick;
    }
    
    @Override
    public final Object e(final Object o, final Object o2) {
        final p0.p_2 composer = (p0.p_2)o;
        ((Integer)o2).getClass();
        final int updateChangedFlags = p0.d_2.c0(1);
        ProfileScreens.profileContent(this.$userInfo, this.$medal, this.$showName, this.$showMedal, this.$showAvatar, this.$onClick, composer, updateChangedFlags);
        return w6.z_2.a;
    }
}
