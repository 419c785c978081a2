/*
 * Immutable entry for a feature panel that pairs an icon with a title and a navigation route, with
 * value equality over all three.
 */
package app.profile;

import common.StringUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * 功能入口。
 */
public final class PanelFeature {
    public final o1.f_2 icon; // 入口图标
    public final String route; // 入口路由
    public final String title; // 入口标题

    /**
     * The parameter order is icon, title, route, which differs from the order in which the fields
     * are declared.
     */
    public PanelFeature(o1.f_2 icon, String title, String route) {
        // Only icon is checked; title and route are stored unchecked.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.icon = icon;
        this.title = title;
        this.route = route;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PanelFeature)) {
            return false;
        }
        PanelFeature panelFeature = (PanelFeature) other;
        if (!Intrinsics.areEqual(this.icon, panelFeature.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, panelFeature.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.route, panelFeature.route)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The icon hash times 31 is folded with title through StringUtils.combineStringHash, and
        // then the route hash is added without a multiply, so route is dereferenced directly.
        return this.route.hashCode() + StringUtils.combineStringHash(this.icon.hashCode() * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder("PanelFeature(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", route=");
        return StringUtils.appendAndClose(sb, this.route, ")");
    }
}
