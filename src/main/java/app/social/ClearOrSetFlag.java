/*
 * Holds a key, a callback and a flag for a j7.a_2 call; a() branches only on whether key is null,
 * and every variant value runs the same code.
 */
package app.social;

public final class ClearOrSetFlag implements j7.a_2 {
  public final int variant;

  public final String key;

  public final j7.a_2 onNull;

  public final p0.t0_2 flag;

  public ClearOrSetFlag(String key, j7.a_2 onNull, p0.t0_2 flag, int variant) {
    this.variant = variant;
    this.key = key;
    this.onNull = onNull;
    this.flag = flag;
  }
  // Runs the callback when there is no key, otherwise raises the flag.
  @Override
  public Object a() {
    switch (variant) {
      case 0:
        // An empty string key still sets the flag, because only null is tested.
        if (key == null) onNull.a();
        else flag.setValue(true);
        return w6.z_2.a;

      default:
        if (key == null) onNull.a();
        else flag.setValue(true);
        return w6.z_2.a;
    }
  }
}
