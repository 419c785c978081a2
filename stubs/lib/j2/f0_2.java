// Stand-in for Compose ui-text's TextLinkStyles(style, focusedStyle, hoveredStyle, pressedStyle).
package j2;

public final class f0_2 {
    public final a0_2 a, b, c, d;
    public f0_2(a0_2 style, a0_2 focused, a0_2 hovered, a0_2 pressed) { a = style; b = focused; c = hovered; d = pressed; }
}
