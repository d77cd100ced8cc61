package com.raltedex.library.utils;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the last object of each class in memory, such as the last reply of a list request.
 */
public class SDCache
{
    private static final Map<Class<?>, Object> mMapObject = new HashMap<>();

    public static synchronized void setObject(Object object)
    {
        if (object != null)
        {
            mMapObject.put(object.getClass(), object);
        }
    }
}
