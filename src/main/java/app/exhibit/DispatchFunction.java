/*
 * Acts as a one-argument function whose kind picks one of several unrelated small jobs. These are
 * draw routines run against a k1.d_2 scope for Canvas or drawBehind, selectors that return an
 * item's id, text builders for labels and markdown, accessibility semantics setup, and a builder
 * step for a JSON-element serial descriptor. Each call casts its argument to the type its kind
 * expects, so pairing a value with the wrong kind throws ClassCastException. Drawing and setup
 * kinds return unit, while selector and text kinds return their value. No state is kept between
 * calls besides the kind.
 */
package app.exhibit;

import android.graphics.DashPathEffect;
import android.graphics.Paint;

import app.pioneer.DescriptorProvider;

import app.home.ReadingScreens;

import app.profile.PenPalEntry;
import app.profile.ProfileScreenKt2;
import app.profile.ResonanceRecord;

import app.reader.ParaBlock;
import app.reader.ReadingRoomScreens;
import app.reader.ReadingRoomSupport;
import app.reader.RoomRow2;

import app.station.Identifiable;
import app.station.ImageItem;
import app.station.IndexedItem;
import app.station.PhotoCommentUi;
import app.station.WritingItem;

import app.data.StreamItem;

import app.epub.SealScreenKt;

import app.notify.CanvasMath;

import java.util.Map;

import work.e0_2;

public final class DispatchFunction implements j7.c_2 {
   public final int kind;

   public DispatchFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object i(Object o) {
      int kind = this.kind;
      String anonymousName = "\u533f\u540d\u65c5\u4eba";
      w6.z_2 unit = w6.z_2.a;
      switch (kind) {
      case 0: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$Canvas");
         // a9.f_2.s receives three colors (strong, faint, then transparent), all derived from
         // colorBorder. It also gets a point at half of h1.f_2.e and 26 percent of h1.f_2.c of
         // scope.d(), plus 95 percent of h1.f_2.e.
         i1.x_2[] colors = new i1.x_2[3];
         long border = ExhibitScreens.colorBorder;
         long strong = i1.x_2.c(0.16F, border);
         colors[0] = new i1.x_2(strong);
         long faint = i1.x_2.c(0.05F, border);
         colors[1] = new i1.x_2(faint);
         long transparent = i1.x_2.f;
         colors[2] = new i1.x_2(transparent);
         k1.d_2.J(scope,
               a9.f_2.s(x6.n_2.E(colors), m7.a_2.u(h1.f_2.e(scope.d()) / 2.0F, h1.f_2.c(scope.d()) * 0.26F),
                     h1.f_2.e(scope.d()) * 0.95F, 8), 0L, 0L, 0.0F, null, 126);
         return unit;
      }
      case 1: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$Canvas");
         i1.x_2[] colors = new i1.x_2[2];
         // This is the single-tint version: shade, then transparent. Its point sits at 44 percent,
         // and its third value is taken from h1.f_2.d instead of h1.f_2.e.
         long shade = i1.x_2.c(0.16F, i1.x_2.c);
         colors[0] = new i1.x_2(shade);
         long transparent = i1.x_2.f;
         colors[1] = new i1.x_2(transparent);
         k1.d_2.J(scope,
               a9.f_2.s(x6.n_2.E(colors), m7.a_2.u(h1.f_2.e(scope.d()) / 2.0F, h1.f_2.c(scope.d()) * 0.44F),
                     h1.f_2.d(scope.d()) * 0.78F, 8), 0L, 0L, 0.0F, null, 126);
         return unit;
      }
      case 2: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$Canvas");
         Paint paint = new Paint();
         paint.setColor(i1.s_2.F(i1.x_2.c(0.16F, ExhibitScreens.ColorLight)));
         paint.setAntiAlias(true);
         // Dots start at scope.F(4) and repeat every scope.F(14). If F returns its input and the
         // bound is 60, x takes 4, 18, 32 and 46, and 60 itself is excluded by the strict
         // comparison.
         float radius = scope.F((float) 1.4);
         // row of small dots along the vertical middle
         for (float x = scope.F(4); x < h1.f_2.e(scope.d()); x += scope.F(14)) {
            i1.e_2.a(scope.I().f()).drawCircle(x, h1.f_2.c(scope.d()) / 2.0F, radius, paint);
         }
         return unit;
      }
      case 3: {
         h1.c_2 offset = (h1.c_2) o;
         return unit;
      }
      case 4: {
         g8.a_2 builder = (g8.a_2) o;
         k7.k_2.f(builder, "$this$buildSerialDescriptor");
         // The five element names are paired with DescriptorProvider kinds 6 to 10 in this order.
         // Keep each name with its kind when editing.
         DescriptorProvider primitive = new DescriptorProvider(6);
         g8.a_2.a(builder, "JsonPrimitive", new j8.n_2(primitive));
         DescriptorProvider jsonNull = new DescriptorProvider(7);
         g8.a_2.a(builder, "JsonNull", new j8.n_2(jsonNull));
         DescriptorProvider literal = new DescriptorProvider(8);
         g8.a_2.a(builder, "JsonLiteral", new j8.n_2(literal));
         DescriptorProvider object = new DescriptorProvider(9);
         g8.a_2.a(builder, "JsonObject", new j8.n_2(object));
         DescriptorProvider array = new DescriptorProvider(10);
         g8.a_2.a(builder, "JsonArray", new j8.n_2(array));
         return unit;
      }
      case 5: {
         Map.Entry entry = (Map.Entry) o;
         k7.k_2.f(entry, "<destruct>");
         String key = (String) entry.getKey();
         j8.k_2 value = (j8.k_2) entry.getValue();
         StringBuilder builder = new StringBuilder();
         // The key goes through k8.k_2.a onto the builder, and then a colon and the value's string
         // form are appended. For key a and value v, the result is the k8 output for a followed by
         // :v.
         k8.k_2.a(builder, key);
         String text = builder.append(':').append(value).toString();
         k7.k_2.e(text, "toString(...)");
         return text;
      }
      case 6: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$drawBehind");
         float strokeWidth = scope.F(1);
         long color = SealScreenKt.colorShadow;
         float half = strokeWidth / 2;
         // The rectangle is inset by half the stroke on each side. With a stroke of 1, the
         // top-left is (0.5, 0.5) and the size is one less than the full size in each direction.
         long topLeft = m7.a_2.u(half, half);
         long size = u8.d_2.a(h1.f_2.e(scope.d()) - strokeWidth, h1.f_2.c(scope.d()) - strokeWidth);
         float dashDp = 3;
         // The corner radius is the dash length minus half the stroke, clamped so it never drops
         // below 0. Dashes and gaps are both scope.F(3) long.
         float radius = scope.F(dashDp) - half;
         if (radius < 0.0F) {
            radius = 0.0F;
         }
         long corner = e0_2.b(radius, radius);
         float[] intervals = {scope.F(dashDp), scope.F(dashDp)};
         DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
         i1.l_2 pathEffect = new i1.l_2(effect);
         k1.d_2.e0(scope, color, topLeft, size, corner, new k1.g_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 224);
         return unit;
      }
      case 7: {
         Integer value = (Integer) o;
         value.intValue();
         return value;
      }
      case 8: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$drawBehind");
         float strokeWidth = scope.F(1);
         long color = i1.x_2.c(0.4F, ProfileScreenKt2.borderColor());
         float height = h1.f_2.c(scope.d());
         float half = strokeWidth / 2;
         // This is the bottom rule: it starts at x 0 on y equal to height minus half the stroke,
         // and CanvasMath.bottomOffset gives the far end at the full first dimension. Kind 27 and
         // the default repeat this shape with other colors.
         k1.d_2.v0(scope, color, m7.a_2.u(0.0F, height - half), CanvasMath.bottomOffset(scope, half, h1.f_2.e(scope.d())), strokeWidth, null, 496);
         return unit;
      }
      case 9:
         // Kinds 9, 17, 18, 20, 23 and 28 only read and return the id of the cast item. The cast
         // throws if the value is of another type.
         return ((PenPalEntry) o).id;
      case 10: {
         ResonanceRecord record = (ResonanceRecord) o;
         k7.k_2.f(record, "it");
         String sender = record.senderNickname;
         // Builds the text from a fixed prefix and senderNickname, falling back to anonymousName
         // when the nickname is null. Kind 11 does the same with receiverNickname and its own
         // prefix.
         return "\u6765\u81ea ".concat(sender != null ? sender : anonymousName);
      }
      case 11: {
         ResonanceRecord record = (ResonanceRecord) o;
         k7.k_2.f(record, "it");
         String receiver = record.receiverNickname;
         return "\u9001\u7ed9 ".concat(receiver != null ? receiver : anonymousName);
      }
      case 12: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$drawBehind");
         float strokeWidth = scope.F(2);
         float half = strokeWidth / 2.0F;
         long color = m7.a_2.S();
         long topLeft = m7.a_2.u(half, half);
         long size = u8.d_2.a(h1.f_2.e(scope.d()) - strokeWidth, h1.f_2.c(scope.d()) - strokeWidth);
         float radiusDp = 11;
         // Unlike kind 6, the corner radius here is not reduced by half the stroke. Dashes are
         // scope.F(6) long with scope.F(4) gaps.
         long corner = e0_2.b(scope.F(radiusDp), scope.F(radiusDp));
         float[] intervals = {scope.F(6), scope.F(4)};
         DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
         i1.l_2 pathEffect = new i1.l_2(effect);
         k1.d_2.e0(scope, color, topLeft, size, corner, new k1.g_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14), 224);
         return unit;
      }
      case 13: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$drawBehind");
         // Passes a top-left of 0L and a size of scope.F(2) by h1.f_2.c of scope.d(), tinted from
         // colorAccent.
         k1.d_2.c0(scope, i1.x_2.c(0.45F, ReadingRoomSupport.colorAccent), 0L, u8.d_2.a(scope.F(2), h1.f_2.c(scope.d())), 0.0F, null, 120);
         return unit;
      }
      case 14: {
         ParaBlock block = (ParaBlock) o;
         k7.k_2.f(block, "it");
         return block.text;
      }
      case 15: {
         k1.d_2 scope = (k1.d_2) o;
         float width = CanvasMath.checkedWidth(scope, "$this$Canvas");
         float height = h1.f_2.c(scope.d());
         float strokeWidth = scope.F((float) 1.5);
         i1.k_2 path = i1.s_2.h();
         // For width and height 100, the points are (30,12), (70,12), (70,90), (50,72) and
         // (30,90). The fourth point lies above the bottom edge, cutting a notch between the two
         // lower corners.
         float left = 0.3F * width;
         float top = 0.12F * height;
         path.g(left, top);
         float right = 0.7F * width;
         path.f(right, top);
         float bottom = 0.9F * height;
         path.f(right, bottom);
         path.f(width * 0.5F, height * 0.72F);
         path.f(left, bottom);
         path.c();
         k1.d_2.r0(scope, path, ReadingRoomScreens.iconColor(), new k1.g_2(strokeWidth, 0.0F, 0, 0, null, 30), 52);
         return unit;
      }
      case 16: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$drawBehind");
         long color = i1.x_2.c(0.4F, ReadingRoomScreens.borderColor);
         float strokeWidth = scope.F(1);
         float[] intervals = {scope.F(6), scope.F(4)};
         DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
         i1.l_2 pathEffect = new i1.l_2(effect);
         k1.g_2 stroke = new k1.g_2(strokeWidth, 0.0F, 0, 0, pathEffect, 14);
         float radiusDp = 12;
         // topLeft and size are passed as 0L here, so unlike kinds 6 and 12 no half-stroke inset
         // is computed. The corner radius is scope.F(12).
         k1.d_2.e0(scope, color, 0L, 0L, e0_2.b(scope.F(radiusDp), scope.F(radiusDp)), stroke, 230);
         return unit;
      }
      case 17: {
         RoomRow2 row = (RoomRow2) o;
         k7.k_2.f(row, "it");
         return row.id;
      }
      case 18: {
         RoomRow2 row = (RoomRow2) o;
         k7.k_2.f(row, "it");
         return row.id;
      }
      case 19: {
         Identifiable block = (Identifiable) o;
         k7.k_2.f(block, "block");
         String text;
         if (block instanceof IndexedItem) {
            // Indexed text is passed through s7.m_2.s0 with a newline character. An image becomes
            // ![alt](url), so alt cat and url u give ![cat](u).
            text = s7.m_2.s0(((IndexedItem) block).value.text, '\n');
         } else {
            if (!(block instanceof ImageItem)) {
               // Any block that is neither an IndexedItem nor an ImageItem throws f2.e_2.
               throw new f2.e_2(0);
            }
            ImageItem image = (ImageItem) block;
            // markdown image syntax
            text = l.t_2.i("![", image.altText, "](", image.url, ")");
         }
         return text;
      }
      case 20: {
         PhotoCommentUi comment = (PhotoCommentUi) o;
         k7.k_2.f(comment, "it");
         return comment.id;
      }
      case 21: {
         k1.d_2 scope = (k1.d_2) o;
         float width = CanvasMath.checkedWidth(scope, "$this$Canvas");
         float height = h1.f_2.c(scope.d());
         float strokeWidth = scope.F(1);
         long darkColor = i1.s_2.d(2801795071L);
         // With width and height 1000, leftX is 143, midX 500 and rightX 857, and the y values are
         // 56, 278, 722 and 944. The upper pair joins (143,278) and (857,278) to (500,56), and the
         // axis runs from (500,56) to (500,944). The lower pair joins (143,722) and (857,722) to
         // (500,944).
         float leftX = width * 0.143F;
         float upperY = 0.278F * height;
         long upperLeft = m7.a_2.u(leftX, upperY);
         float apexY = 0.056F * height;
         float midX = width * 0.5F;
         k1.d_2.v0(scope, darkColor, upperLeft, m7.a_2.u(midX, apexY), strokeWidth, null, 496);
         // The left-hand strokes use darkColor and lowerDarkColor, while the right-hand strokes
         // and the axis share the other constant.
         long lightColor = i1.s_2.c(1509949439);
         long apex = m7.a_2.u(midX, apexY);
         float rightX = width * 0.857F;
         k1.d_2.v0(scope, lightColor, apex, m7.a_2.u(rightX, upperY), strokeWidth, null, 496);
         long axisColor = i1.s_2.c(1509949439);
         long axisTop = m7.a_2.u(midX, apexY);
         float bottomY = 0.944F * height;
         k1.d_2.v0(scope, axisColor, axisTop, m7.a_2.u(midX, bottomY), strokeWidth, null, 496);
         long lowerDarkColor = i1.s_2.d(2801795071L);
         float lowerY = height * 0.722F;
         k1.d_2.v0(scope, lowerDarkColor, m7.a_2.u(leftX, lowerY), m7.a_2.u(midX, bottomY), strokeWidth, null, 496);
         k1.d_2.v0(scope, i1.s_2.c(1509949439), m7.a_2.u(midX, bottomY), m7.a_2.u(rightX, lowerY), strokeWidth, null, 496);
         return unit;
      }
      case 22: {
         h2.i_2 semantics = (h2.i_2) o;
         k7.k_2.f(semantics, "$this$semantics");
         // Kinds 22 and 25 set the same two semantics properties and differ only in the label
         // string.
         h2.r_2.e(semantics, 0);
         h2.r_2.d(semantics, "\u8fd4\u56de");
         return unit;
      }
      case 23: {
         StreamItem item = (StreamItem) o;
         k7.k_2.f(item, "it");
         return item.id;
      }
      case 24: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$drawBehind");
         float strokeWidth = scope.F(1);
         long color = i1.x_2.c(0.08F, ReadingScreens.inkColor());
         float half = strokeWidth / 2;
         // top and bottom hairlines
         k1.d_2.v0(scope, color, m7.a_2.u(0.0F, half), m7.a_2.u(h1.f_2.e(scope.d()), half), strokeWidth, null, 496);
         // Both hairlines sit half a stroke inside the edge and share one color, derived from
         // inkColor with the factor 0.08.
         k1.d_2.v0(scope, color, CanvasMath.bottomOffset(scope, half, 0.0F), CanvasMath.bottomOffset(scope, half, h1.f_2.e(scope.d())), strokeWidth, null, 496);
         return unit;
      }
      case 25: {
         h2.i_2 semantics = (h2.i_2) o;
         k7.k_2.f(semantics, "$this$semantics");
         h2.r_2.e(semantics, 0);
         h2.r_2.d(semantics, "\u6295\u7a3f");
         return unit;
      }
      case 26: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$Canvas");
         float cell = h1.f_2.e(scope.d()) / 24.0F;
         float strokeWidth = cell * 1.5F;
         long color = i1.x_2.c(0.6F, ReadingScreens.inkColor());
         // With an extent of 48 (the value divided by 24), cell is 2 and the stroke is 3. Both
         // bars run from 10 to 38 and cross at 24.
         float start = 5.0F * cell;
         float center = 12.0F * cell;
         long horizontalStart = m7.a_2.u(start, center);
         float end = cell * 19.0F;
         // plus sign on a 24-unit grid
         k1.d_2.v0(scope, color, horizontalStart, m7.a_2.u(end, center), strokeWidth, null, 480);
         k1.d_2.v0(scope, color, m7.a_2.u(center, start), m7.a_2.u(center, end), strokeWidth, null, 480);
         return unit;
      }
      case 27: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$drawBehind");
         float strokeWidth = scope.F(1);
         long color = ReadingScreens.lineColor();
         float height = h1.f_2.c(scope.d());
         float half = strokeWidth / 2;
         k1.d_2.v0(scope, color, m7.a_2.u(0.0F, height - half), CanvasMath.bottomOffset(scope, half, h1.f_2.e(scope.d())), strokeWidth, null, 496);
         return unit;
      }
      case 28: {
         WritingItem item = (WritingItem) o;
         k7.k_2.f(item, "it");
         return item.id;
      }
      default: {
         k1.d_2 scope = (k1.d_2) o;
         k7.k_2.f(scope, "$this$drawBehind");
         float strokeWidth = scope.F(1);
         long color = ReadingScreens.dividerColor();
         float height = h1.f_2.c(scope.d());
         float half = strokeWidth / 2;
         k1.d_2.v0(scope, color, m7.a_2.u(0.0F, height - half), CanvasMath.bottomOffset(scope, half, h1.f_2.e(scope.d())), strokeWidth, null, 496);
         return unit;
      }
      }
   }
}
