// Cached material icons (R8-merged holder) under the name the credits page's link row gives it: arrowIcon = the forward arrow (a.a_2.o).
package icons;

public class AppIcons {
    public static o1.f_2 arrowIcon() { return a.a_2.o(); }
}
