package model;

/** One phrase the reader can choose: its id and its text. */
public final class Phrase {
    public final String id;
    public final String text;

    public Phrase(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
