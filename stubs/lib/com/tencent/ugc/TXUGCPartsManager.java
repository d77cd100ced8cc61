// Stand-in for Tencent UGC's list of recorded takes (native in the SDK): the length of each paused take.
package com.tencent.ugc;

import java.util.ArrayList;
import java.util.List;

public class TXUGCPartsManager {
    private final List<Long> parts = new ArrayList<>();

    void addPart(long duration) {
        parts.add(duration);
    }

    long getDuration() {
        long duration = 0;
        for (long part : parts) {
            duration += part;
        }
        return duration;
    }

    void deleteAllParts() {
        parts.clear();
    }

    public void deleteLastPart() {
        if (!parts.isEmpty()) {
            parts.remove(parts.size() - 1);
        }
    }
}
