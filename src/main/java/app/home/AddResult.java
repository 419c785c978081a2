package app.home;

/** The recompose block of HomeComposables.showArticleHeader: runs it again with the arguments and changed flags it was called with. */
public final class AddResult implements j7.e_2 {
    public final int changed;
    public final int id;
    public final String title;
    public final String coverUrl;
    public final String author;

    public AddResult(int changed, int id, String title, String coverUrl, String author) {
        this.changed = changed;
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.author = author;
    }

    @Override
    public final Object e(Object composer, Object unused) {
        HomeComposables.showArticleHeader(this.title, this.coverUrl, this.author, (p0.p_2) composer, p0.d_2.c0(this.changed | 1));
        return w6.z_2.a;
    }
}
