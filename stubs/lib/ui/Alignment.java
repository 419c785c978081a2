// Other name of Compose ui's Alignment (b1.i_2 BiasAlignment, h_2 .Vertical, g_2 .Horizontal implement it) holding Alignment.Companion's
// values (b1.b_2) under the names the callers give them; the callers' own alias types (Alignment2, VerticalAlignment, ...) are its superinterfaces,
// since they are used interchangeably. Names that say what a caller aligns (titleAlignment, ...) are the value that caller's layout reads as.
package ui;

public interface Alignment extends Alignment2, AlignmentValue, BoxAlignment, VerticalAlignment, HorizontalAlignment, b1.Alignment2, modifiers.Alignment2 {
    Alignment TopStart = b1.b_2.d, TopCenter = b1.b_2.e, TopEnd = b1.b_2.f, CenterStart = b1.b_2.g, Center = b1.b_2.h, CenterEnd = b1.b_2.i,
            BottomStart = b1.b_2.j, BottomCenter = b1.b_2.k, BottomEnd = b1.b_2.l, Top = b1.b_2.m, CenterVertically = b1.b_2.n, Bottom = b1.b_2.o,
            Start = b1.b_2.p, CenterHorizontally = b1.b_2.q, End = b1.b_2.r;
    Alignment TOP_START = TopStart, TOP_END = TopEnd, CENTER = Center, TOP = Top, CENTER_VERTICALLY = CenterVertically, START = Start,
            CENTER_HORIZONTALLY = CenterHorizontally, center = Center, top = Top, centerVertically = CenterVertically, start = Start,
            centerHorizontally = CenterHorizontally, end = End;
    Alignment BOX_CONTENT = Center, COLUMN_CONTENT = CenterHorizontally, boxAlignment = TopStart, contentAlignment = Center, glyphAlignment = Center,
            overlayAlignment = BottomCenter, titleAlignment = TopStart, infoAlignment = BottomStart, bottomAlignment = BottomCenter,
            rowAlignment = CenterVertically, columnAlignment = CenterHorizontally;
}
