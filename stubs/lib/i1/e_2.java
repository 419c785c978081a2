// Stand-in for ui-graphics' AndroidCanvas_androidKt: a = nativeCanvas (the platform canvas a Compose canvas wraps; headless none is drawn on).
package i1;

public class e_2 {
    public static android.graphics.Canvas a(Object canvas) {
        return canvas instanceof android.graphics.Canvas ? (android.graphics.Canvas) canvas : new android.graphics.Canvas();
    }
}
