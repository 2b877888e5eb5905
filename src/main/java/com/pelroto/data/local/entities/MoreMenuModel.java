/*
 * Plain holder of three int values for a menu entry, set together in the constructor and
 * changeable through setters.
 */
package com.pelroto.data.local.entities;

public class MoreMenuModel {
    int menuTitleRes;
    int menuRes;
    int type;

    /**
     * The argument order is menuRes, menuTitleRes, type, which differs from the field order, so
     * swapping the first two still compiles.
     */
    public MoreMenuModel(int menuRes, int menuTitleRes,int type) {
        this.menuRes = menuRes;
        this.menuTitleRes = menuTitleRes;
        this.type = type;
    }

    public int getMenuRes() {
        return menuRes;
    }

    public int getMenuTitleRes() {
        return menuTitleRes;
    }

    public void setMenuRes(int menuRes) {
        this.menuRes = menuRes;
    }

    public void setMenuTitleRes(int menuTitleRes) {
        this.menuTitleRes = menuTitleRes;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
