/*
 * Names seven cover styles; any use of ordinals follows this declaration order.
 */
package app.home;

public enum CoverStyle {
    HERO2,
    INK,
    VERTICAL,
    BLEED,
    TEXT,
    OVERLAY,
    TALL
}
