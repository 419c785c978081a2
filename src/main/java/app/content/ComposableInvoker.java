/*
 * Adapts a stored x0.a_2 to a two-argument call. The first argument is cast to p0.p_2 and the
 * second is read as a Number; either the content runs with that composer and the constant 6, or
 * composer.P() runs instead.
 */
package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Runs the wrapped composable lambda unless the composer can skip it.
public final class ComposableInvoker implements j7.e_2.Invoking {
  public final int kind;

  public final x0.a_2 content;

  public ComposableInvoker(x0.a_2 content, int i) {
    this.kind = i;
    this.content = content;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    p0.p_2 composer;
    switch (this.kind) {
      case 0:
        composer = (p0.p_2) obj;
        // All three branches run this same test, so kind does not change the result. Flags 6 give
        // 6 & 3 = 2, and then composer.C() decides; flags 7 give 3, and the content runs without
        // consulting it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
          this.content.invoke(composer, 6);
          break;
        } else {
          composer.P();
          break;
        }
      case 1:
        composer = (p0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
          this.content.invoke(composer, 6);
          break;
        } else {
          composer.P();
          break;
        }
      default:
        composer = (p0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
          this.content.invoke(composer, 6);
          break;
        } else {
          composer.P();
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
