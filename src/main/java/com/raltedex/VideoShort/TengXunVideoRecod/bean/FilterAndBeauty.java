/*
 * Holds one selectable entry made of a name, two ints (seeknumber and bitmapint), an optional
 * Bitmap and an isSelect flag, as a serializable value. The fields are public and also wrapped by
 * accessors, so direct writes and setters change the same state. The constructors differ only in
 * whether filerbitmap and isSelect are given, and those left out stay null and false.
 */
package com.raltedex.VideoShort.TengXunVideoRecod.bean;

import android.graphics.Bitmap;

import java.io.Serializable;

public  class FilterAndBeauty implements Serializable {

    public  int seeknumber;
    public boolean isSelect;

    public Bitmap getFilerbitmap() {
        return filerbitmap;
    }

    public void setFilerbitmap(Bitmap filerbitmap) {
        this.filerbitmap = filerbitmap;
    }

    public  Bitmap filerbitmap;
    public  int bitmapint;
    public  String name;
    /**
     * Leaves name and filerbitmap null, both ints 0 and isSelect false until setters or direct
     * field writes fill them.
     */
    public FilterAndBeauty(){};
    public int getSeeknumber() {
        return seeknumber;
    }

    public void setSeeknumber(int seeknumber) {
        this.seeknumber = seeknumber;
    }

    public int getBitmapint() {
        return bitmapint;
    }

    public void setBitmapint(int bitmapint) {
        this.bitmapint = bitmapint;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public FilterAndBeauty(int seeknumber, int bitmapint, String name) {
        this.seeknumber = seeknumber;
        this.bitmapint = bitmapint;
        this.name = name;
    }

    /**
     * Takes the selection flag without a Bitmap, so filerbitmap stays null.
     */
    public FilterAndBeauty(int seeknumber, int bitmapint, String name, boolean isSelect) {
        this.seeknumber = seeknumber;
        this.bitmapint = bitmapint;
        this.name = name;
        this.isSelect = isSelect;
    }

    public FilterAndBeauty(int seeknumber, int bitmapint, String name, Bitmap filerbitmap) {
        this.seeknumber = seeknumber;
        this.bitmapint = bitmapint;
        this.name = name;
        this.filerbitmap = filerbitmap;
    }

    public FilterAndBeauty(int seeknumber, int bitmapint, String name, Bitmap filerbitmap, boolean isSelect) {
        this.seeknumber = seeknumber;
        this.bitmapint = bitmapint;
        this.name = name;
        this.filerbitmap = filerbitmap;
        this.isSelect = isSelect;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
