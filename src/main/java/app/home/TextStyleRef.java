package app.home;

/** A fixed page of the home pager (the pager draws its section for this entry). */
public final class TextStyleRef implements HomeItem {
    public static final TextStyleRef INSTANCE = new TextStyleRef();

    private TextStyleRef() {
    }

    @Override
    public String toString() {
        return "TextStyleRef";
    }
}
