/*
 * Empty serializable type, and the class declares no members at all.
 */
package com.raltedex.VideoShort.TengXunVideoRecod.bean;

import java.io.Serializable;

public class JumpDouyinVideo implements Serializable {
}
