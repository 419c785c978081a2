package app.exhibit;

import java.util.List;

/** One hall of the exhibition: its id, number, name, English name and the types it shows. */
public final class ExhibitionSection {
    public final String id;
    public final String no;
    public final String name;
    public final String en;
    public final List types;

    public ExhibitionSection(String id, String no, String name, String en, List types) {
        this.id = id;
        this.no = no;
        this.name = name;
        this.en = en;
        this.types = types;
    }
}
