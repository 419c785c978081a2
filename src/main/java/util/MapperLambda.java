package util;

/** The lists' joinToString transforms, picked by kind: 25 gives a user id as it is (the id list of a profiles lookup). */
public final class MapperLambda implements j7.c_2 {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return (String) value;
    }
}
