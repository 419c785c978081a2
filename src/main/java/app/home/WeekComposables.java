/*
 * Holds ten shared ComposableBlock constants, each built once in the static initializer around one
 * WeekSectionItem singleton. Every read of a field returns the same instance, because the fields
 * are static finals.
 */
package app.home;

import lambda.ComposableBlock;

public abstract class WeekComposables {
    public static final ComposableBlock VISTA_ITEM;
    public static final ComposableBlock NEW_ITEM;
    public static final ComposableBlock CURATED_ITEM;
    public static final ComposableBlock NOTES_ITEM;
    public static final ComposableBlock VISION_ITEM;
    public static final ComposableBlock FRAGMENTS_ITEM;
    public static final ComposableBlock INSPIRATION_ITEM;
    public static final ComposableBlock HIGHLIGHTS_ITEM;
    public static final ComposableBlock WRITERS_ITEM;
    public static final ComposableBlock INTRO_ITEM;

    static {
        // The first read of a WeekSectionItem constant makes Java initialize that class before
        // this block goes on, so every item passed below is already constructed.
        WeekSectionItem weekSectionItem = WeekSectionItem.VISTA;
        VISTA_ITEM = new ComposableBlock(-1432070133, weekSectionItem, false);
        WeekSectionItem weekSectionItem2 = WeekSectionItem.NEW;
        NEW_ITEM = new ComposableBlock(-2089127244, weekSectionItem2, false);
        WeekSectionItem weekSectionItem3 = WeekSectionItem.CURATED;
        CURATED_ITEM = new ComposableBlock(-378476397, weekSectionItem3, false);
        WeekSectionItem weekSectionItem4 = WeekSectionItem.NOTES;
        NOTES_ITEM = new ComposableBlock(1332174450, weekSectionItem4, false);
        WeekSectionItem weekSectionItem5 = WeekSectionItem.VISION;
        VISION_ITEM = new ComposableBlock(-1252141999, weekSectionItem5, false);
        WeekSectionItem weekSectionItem6 = WeekSectionItem.FRAGMENTS;
        FRAGMENTS_ITEM = new ComposableBlock(458508848, weekSectionItem6, false);
        WeekSectionItem weekSectionItem7 = WeekSectionItem.INSPIRATION;
        INSPIRATION_ITEM = new ComposableBlock(-2125807601, weekSectionItem7, false);
        WeekSectionItem weekSectionItem8 = WeekSectionItem.HIGHLIGHTS;
        HIGHLIGHTS_ITEM = new ComposableBlock(-415156754, weekSectionItem8, false);
        WeekSectionItem weekSectionItem9 = WeekSectionItem.WRITERS;
        WRITERS_ITEM = new ComposableBlock(1295494093, weekSectionItem9, false);
        WeekSectionItem weekSectionItem10 = WeekSectionItem.INTRO;
        INTRO_ITEM = new ComposableBlock(-1763602356, weekSectionItem10, false);
    }
}
