package com.raltedex.library.span.model;

/**
 * What a clickable span was made for.
 */
public class SDSpanInfo
{
}
