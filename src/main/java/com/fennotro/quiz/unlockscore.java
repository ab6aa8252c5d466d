package com.fennotro.quiz;

/**
 * One value of the "unlock" table, as DbHelper stores it in its unlockans column.
 */
public class unlockscore {

    private String UNLOCK;

    public unlockscore(String unlock) {
        UNLOCK = unlock;
    }

    public String getUNLOCK() {
        return UNLOCK;
    }
}
