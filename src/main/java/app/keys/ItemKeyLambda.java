package app.keys;

import app.social.FragmentTopic;
import app.social.LetterSummary;

/** Item keys of the topic lists, one class for several: kind 13 keys a whisper by its id, kind 14 a topic by its id. */
public final class ItemKeyLambda implements j7.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (kind) {
            case 13:
                return ((LetterSummary) item).id;
            case 14:
                return ((FragmentTopic) item).id;
            default:
                throw new IllegalArgumentException("no key lambda of kind " + kind);
        }
    }
}
