/*
 * Holds one launcher entry: an id, a name, a color and an icon that may come from either of two
 * icon libraries, kept under the common IIcon type so that callers read it one way.
 */
package com.quaratia.dux.model.pojo;

import com.mikepenz.fontawesome_typeface_library.FontAwesome;
import com.mikepenz.iconics.typeface.IIcon;
import com.mikepenz.material_design_iconic_typeface_library.MaterialDesignIconic;

public class LauncherItem {
    private final int id;
    private final String name;
    private final int launcherColor;
    /**
     * The only field that is not final, so setIcon can replace the icon after construction while
     * the id, name and color stay fixed.
     */
    private IIcon icon;

    /**
     * Both constructors assign the same four fields; the overloads differ only in which icon
     * library's type they accept.
     */
    public LauncherItem(int id, String name, FontAwesome.Icon icon, int color) {
        this.id = id;
        this.name = name;

        this.launcherColor = color;
        this.icon = icon;
    }

    public LauncherItem(int id, String name, MaterialDesignIconic.Icon icon, int color) {
        this.id = id;
        this.name = name;

        this.launcherColor = color;
        this.icon = icon;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getColor() {
        return launcherColor;
    }

    public IIcon getIcon() {
        return icon;
    }

    public void setIcon(IIcon icon) {
        this.icon = icon;
    }
}
