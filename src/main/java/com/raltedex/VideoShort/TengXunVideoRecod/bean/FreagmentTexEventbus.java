/*
 * Defines a serializable class that carries no fields or methods.
 */
package com.raltedex.VideoShort.TengXunVideoRecod.bean;

import java.io.Serializable;

public class FreagmentTexEventbus implements Serializable {
}
