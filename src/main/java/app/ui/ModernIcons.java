/*
 * Builds the app's icon set once, when the class loads. Each icon is a 24 by 24 vector made by
 * buildIcon or buildFilledIcon from a path callback: mostly an IconPaths of a given number, and
 * IconBuilder kind 0 for the stamp. The static fields hold the results and the getters return
 * them. The settings-named fields are the same objects under second names, not separate builds, so
 * every caller shares the same ImageVector instances.
 */
package app.ui;

import canvas.ColorAlpha;
import canvas.SolidColorBrush;

import j7.Function1;

import o1.ImageVector;
import o1.ImageVectorBuilder;
import o1.PathBuilder;
import o1.VectorDefaults;

public abstract class ModernIcons {
   public static final ImageVector menu;
   public static final ImageVector user;
   public static final ImageVector heart;
   public static final ImageVector heartFilled;
   public static final ImageVector comment;
   public static final ImageVector bookmark;
   public static final ImageVector bookmarkFilled;
   public static final ImageVector sliders;
   public static final ImageVector eye;
   public static final ImageVector chevronRight;
   public static final ImageVector envelope;
   public static final ImageVector camera;
   public static final ImageVector book;
   public static final ImageVector frame;
   public static final ImageVector hourglass;
   public static final ImageVector stamp;
   public static final ImageVector bell;
   public static final ImageVector grid;
   public static final ImageVector sun;
   public static final ImageVector moon;
   public static final ImageVector monitor;
   public static final ImageVector palette;
   public static final ImageVector type;
   public static final ImageVector shield;
   public static final ImageVector trash;
   public static final ImageVector info;
   public static final ImageVector pen;
   public static final ImageVector close;
   /** The settings pages' names for the icons above. */
   public static final ImageVector lightModeIcon, nightModeIcon, followSystemIcon, homeStyleIcon, backgroundColorIcon,
         fontSizeIcon, notificationIcon, settingsIcon;

   static {
      menu = buildIcon("ModernMenu", new IconPaths(0));
      user = buildIcon("ModernUser", new IconPaths(2));
      buildIcon("ModernSearch", new IconPaths(16));
      heart = buildIcon("ModernHeart", new IconPaths(17));
      heartFilled = buildFilledIcon("ModernHeartFilled", new IconPaths(18));
      comment = buildIcon("ModernComment", new IconPaths(19));
      bookmark = buildIcon("ModernBookmark", new IconPaths(20));
      bookmarkFilled = buildFilledIcon("ModernBookmarkFilled", new IconPaths(21));
      sliders = buildIcon("ModernSliders", new IconPaths(23));
      buildIcon("ModernShare", new IconPaths(11));
      eye = buildIcon("ModernEye", new IconPaths(22));
      chevronRight = buildIcon("ModernChevronRight", new IconPaths(24));
      envelope = buildIcon("ModernEnvelope", new IconPaths(25));
      camera = buildIcon("ModernCamera", new IconPaths(26));
      book = buildIcon("ModernBook", new IconPaths(27));
      frame = buildIcon("ModernFrame", new IconPaths(28));
      hourglass = buildIcon("ModernHourglass", new IconPaths(29));
      // The stamp path comes from IconBuilder kind 0 rather than IconPaths, so its geometry lives
      // in that class.
      stamp = buildIcon("ModernStamp", new IconBuilder(0));
      bell = buildIcon("ModernBell", new IconPaths(1));
      grid = buildIcon("ModernGrid", new IconPaths(3));
      sun = buildIcon("ModernSun", new IconPaths(4));
      moon = buildIcon("ModernMoon", new IconPaths(5));
      monitor = buildIcon("ModernMonitor", new IconPaths(6));
      palette = buildIcon("ModernPalette", new IconPaths(7));
      type = buildIcon("ModernType", new IconPaths(8));
      shield = buildIcon("ModernShield", new IconPaths(9));
      trash = buildIcon("ModernTrash", new IconPaths(10));
      buildIcon("ModernCompass", new IconPaths(12));
      info = buildIcon("ModernInfo", new IconPaths(13));
      pen = buildIcon("ModernPen", new IconPaths(14));
      close = buildIcon("ModernClose", new IconPaths(15));
      // These copies must stay after the assignments they read. Reading a static final field by
      // simple name before it is definitely assigned in the initializer does not compile.
      lightModeIcon = sun;
      nightModeIcon = moon;
      followSystemIcon = monitor;
      homeStyleIcon = grid;
      backgroundColorIcon = palette;
      fontSizeIcon = type;
      notificationIcon = bell;
      settingsIcon = sliders;
   }

   public static ImageVector getBookmark() {
      return bookmark;
   }

   public static ImageVector getBookmarkFilled() {
      return bookmarkFilled;
   }

   public static ImageVector getEye() {
      return eye;
   }

   // 24x24 outline icon: the path is stroked, not filled.
   public static ImageVector buildIcon(String name, Function1 pathBlock) {
      ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidColorBrush brush = new SolidColorBrush(ColorAlpha.b);
      int defaultFillType = VectorDefaults.a;
      PathBuilder path = new PathBuilder();
      // pathBlock runs synchronously on a fresh PathBuilder before path.a is read. Anything it
      // adds later would be missed, and no path data is shared between icons.
      pathBlock.invoke(path);
      // The brush sits after null here and before null in buildFilledIcon. That swap, with 1.4 and
      // two 1s here against 0.0 and two 0s there, is the only difference between the two builders.
      ImageVectorBuilder.a(builder, path.a, null, brush, 1.4F, 1, 1, 4.0F);
      return builder.b();
   }

   // 24x24 filled icon: the path is filled, without stroke.
   public static ImageVector buildFilledIcon(String name, Function1 pathBlock) {
      ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      SolidColorBrush brush = new SolidColorBrush(ColorAlpha.b);
      int defaultFillType = VectorDefaults.a;
      PathBuilder path = new PathBuilder();
      pathBlock.invoke(path);
      ImageVectorBuilder.a(builder, path.a, brush, null, 0.0F, 0, 0, 4.0F);
      return builder.b();
   }
}
