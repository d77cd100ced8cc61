package com.raltedex.hybrid.model;

/**
 * The reply of collecting a video: collection is 1 when it is collected now, 0 when no longer.
 */
public class VideoCollectModel extends BaseActModel {

    public int collection;
}
