/*
 * Receives a clicked item's position, the item itself and its view.
 */
package com.raltedex.library.listener;

import android.view.View;

public interface SDItemClickCallback<T>
{
    void onItemClick(int position, T item, View view);
}
