// Stand-in for Tencent LiteAV's beauty filter (native in the SDK): there is no picture to filter,
// so it only keeps the whiteness level, which a test reads back.
package com.tencent.liteav.beauty;

public class TXBeautyManager {
    private float whitenessLevel;

    public void setBeautyStyle(int beautyStyle) {
    }

    public void setBeautyLevel(float beautyLevel) {
    }

    public void setWhitenessLevel(float whitenessLevel) {
        this.whitenessLevel = whitenessLevel;
    }

    public void setRuddyLevel(float ruddyLevel) {
    }

    public float getWhitenessLevel() {
        return whitenessLevel;
    }
}
