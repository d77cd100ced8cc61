/*
 * Parsed level response holding an error text and a data entry with the user's level, the needed
 * amount and the experience, all stored as received.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

public class LevelModel extends BaseActModel {
    /**
     * error : 此用户没有等级信息
     * data : {"level":0,"need":100,"experience":0}
     */

    private DataEntity data;
    /**
     * The overridden error accessors use this field instead of any base-class storage.
     */
    private String error;

    public void setData(DataEntity data) {
        this.data = data;
    }

    @Override
    public void setError(String error) {
        this.error = error;
    }

    public DataEntity getData() {
        return data;
    }

    @Override
    public String getError() {
        return error;
    }

    /**
     * This is a non-static inner class. Its three ints read 0 when never set, which matches the
     * sample response for a user without level data.
     */
    public class DataEntity {
        private int level;
        private int need;
        private int experience;

        public void setLevel(int level) {
            this.level = level;
        }

        public void setNeed(int need) {
            this.need = need;
        }

        public void setExperience(int experience) {
            this.experience = experience;
        }

        public int getLevel() {
            return level;
        }

        public int getNeed() {
            return need;
        }

        public int getExperience() {
            return experience;
        }
    }
}
