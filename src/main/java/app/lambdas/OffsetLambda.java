package app.lambdas;

/** A slide transition's initial offset from the content's full size (kind 7: the whole size, so the panel enters from fully outside). */
public final class OffsetLambda implements j7.c_2 {
    public final int kind;

    public OffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object fullSize) {
        return fullSize;
    }
}
