/*
 * Wraps each ListItemContent constant in an x0.a_2, together with a fixed integer and false. The
 * static initializer creates all four wrappers once, so every reader of these fields shares the
 * same instances.
 */
package app.reader2;

public abstract class ListItemLambdas {
    public static final x0.a_2 LAMBDA_DIVIDER;
    public static final x0.a_2 LAMBDA_EMPTY;
    public static final x0.a_2 LAMBDA_HEADER;
    public static final x0.a_2 LAMBDA_READING;

    static {
        ListItemContent header = ListItemContent.HEADER_ITEM;
        LAMBDA_HEADER = new x0.a_2(1209711390, header, false);
        ListItemContent divider = ListItemContent.DIVIDER_ITEM;
        LAMBDA_DIVIDER = new x0.a_2(1054088422, divider, false);
        ListItemContent reading = ListItemContent.READING_ITEM;
        LAMBDA_READING = new x0.a_2(596212963, reading, false);
        ListItemContent empty = ListItemContent.EMPTY_ITEM;
        LAMBDA_EMPTY = new x0.a_2(387784090, empty, false);
    }
}
