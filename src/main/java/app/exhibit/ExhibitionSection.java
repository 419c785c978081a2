package app.exhibit;

/** A hall of an exhibition, known by its id. */
public final class ExhibitionSection {
    public final String id;

    public ExhibitionSection(String id) {
        this.id = id;
    }
}
