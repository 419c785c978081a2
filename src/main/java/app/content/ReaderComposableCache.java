/*
 * Wraps each of the five ReaderComposables variants in an x0.a_2 with a fixed integer and false.
 * Static initialisers create them once, so every caller reads these same instances.
 */
package app.content;

// Composable lambda instances shared across recompositions.
public abstract class ReaderComposableCache {
  public static final x0.a_2 SlotZero = new x0.a_2(874504963, ReaderComposables.Variant0, false);
  public static final x0.a_2 SlotOne = new x0.a_2(-374970164, ReaderComposables.Variant1, false);
  public static final x0.a_2 SlotTwo = new x0.a_2(547280463, ReaderComposables.Variant2, false);
  public static final x0.a_2 SlotThree = new x0.a_2(-126786322, ReaderComposables.Variant3, false);
  public static final x0.a_2 SlotFour = new x0.a_2(1451724434, ReaderComposables.Variant4, false);
}
