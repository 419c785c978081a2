/*
 * Packs several unrelated payloads into one data field, chosen by kind: a row-major
 * byte[height][width] grid used by get, set and the kind-2 text dump, an Interpolator over a
 * CellGrid that evaluate and evaluateInverse forward to, a stored Function0, or a 256-slot
 * ByteGrid array. The accessors cast data without checking kind, so calling one on a ByteGrid
 * built for a different payload throws ClassCastException.
 */
package app.screen;

import app.flow.CellGrid;
import app.flow.CellSource;
import app.flow.FollowedUser;
import app.flow.HomeCard;
import app.topic.Interpolator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ByteGrid implements HomeCard {
    /**
     * Kinds 0 and 1 are also set by their own constructors; the int constructor gives a byte grid
     * for every kind except 3.
     */
    public final int kind;
    public final Object data;
    public final int width;
    public final int height;

    public ByteGrid(int width, int height, int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.data = null;
                this.width = width;
                int bits = height & 7;
                // Only the low three bits of height are kept, and 0 maps to 8, so the stored
                // height is 1 to 8: 10 becomes 2 and 16 becomes 8.
                this.height = bits == 0 ? 8 : bits;
                break;
            default:
                byte[][] cells = new byte[height][width];
                this.data = cells;
                this.width = width;
                this.height = height;
                break;
        }
    }

    /**
     * Indexing is row first, so y must be below height and x below width, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public byte get(int x, int y) {
        return ((byte[][]) this.data)[y][x];
    }

    @Override // app.flow.HomeCard
    public int getHeight() {
        switch (this.kind) {
            case 0:
            default:
                return this.height;
        }
    }

    @Override // app.flow.HomeCard
    public int getWidth() {
        switch (this.kind) {
            case 0:
            default:
                return this.width;
        }
    }

    public void set(int x, int y, int v) {
        ((byte[][]) this.data)[y][x] = (byte) v;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                int columns = this.width;
                int rows = this.height;
                // Sized at two characters per cell plus two; the per-row newlines beyond that just
                // make the builder grow.
                StringBuilder sb = new StringBuilder((rows * columns * 2) + 2);
                for (int row = 0; row < rows; row++) {
                    byte[] rowCells = ((byte[][]) this.data)[row];
                    for (int column = 0; column < columns; column++) {
                        byte b = rowCells[column];
                        // 0 prints as " 0", 1 as " 1" and any other byte as two spaces, so rows
                        // {0,1} and {5,0} render " 0 1" and "   0", each followed by a newline.
                        if (b != 0) {
                            if (b != 1) {
                                sb.append("  ");
                            } else {
                                sb.append(" 1");
                            }
                        } else {
                            sb.append(" 0");
                        }
                    }
                    sb.append('\n');
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }

    @Override // app.flow.HomeCard
    public FollowedUser evaluate(long time, FollowedUser first, FollowedUser second, FollowedUser third) {
        // Only valid for kind 1, whose data is the Interpolator built in the CellSource
        // constructor.
        Interpolator interpolator = (Interpolator) this.data;
        return interpolator.evaluate(time, first, second, third);
    }

    @Override // app.flow.HomeCard
    public FollowedUser evaluateInverse(long time, FollowedUser first, FollowedUser second, FollowedUser third) {
        Interpolator interpolator = (Interpolator) this.data;
        return interpolator.evaluateInverse(time, first, second, third);
    }

    /**
     * Kind 3 with an empty 256-slot array and zero size, unlike the int constructor's kind 3,
     * which leaves data null.
     */
    public ByteGrid() {
        this.kind = 3;
        this.data = new ByteGrid[256];
        this.width = 0;
        this.height = 0;
    }

    /**
     * Kind 0 stores the action as data without calling it.
     */
    public ByteGrid(int width, int height, Function0 action) {
        this.kind = 0;
        this.width = width;
        this.height = height;
        this.data = (Lambda) action;
    }

    public ByteGrid(int width, int height, CellSource cellSource) {
        this.kind = 1;
        this.width = width;
        this.height = height;
        this.data = new Interpolator(new CellGrid(width, height, cellSource));
    }
}
