package com.raltedex.library.span.model;

/**
 * A key found in a text.
 */
public class MatcherInfo
{
    private String key;

    public String getKey()
    {
        return key;
    }
}
