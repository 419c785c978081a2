package app.exhibit;

// One exhibition of the exhibit screens; its id keys what is loaded for it.
public final class ExhibitionSection {
    public final String id;

    public ExhibitionSection(String id) {
        this.id = id;
    }
}
