package app.exhibit;

import app.data.StreamItem;

/** The exhibit screens' item-key lambdas, one class for several kinds; kind 16 keys a work by its id. */
public final class ExhibitDispatcher implements j7.c_2 {
    public final int kind;

    public ExhibitDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (kind) {
            case 16:
                return ((StreamItem) item).id;
            default:
                throw new IllegalArgumentException("no key lambda of kind " + kind);
        }
    }
}
