package com.raltedex.hybrid.model;

/**
 * A paged reply: has_next is 1 while more pages follow.
 */
public class BaseActListModel extends BaseActModel {

    private int has_next;

    public int getHas_next() {
        return has_next;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }
}
