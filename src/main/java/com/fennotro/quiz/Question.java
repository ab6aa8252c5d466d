/*
 * Holds one question as plain fields with no validation. The six-argument constructor fills every
 * field except the ID, which stays 0 until setID is called. The getters and setters read and write
 * each field directly.
 */
package com.fennotro.quiz;

/**
 * One quiz question as DbHelper stores it in the "quest" table: the question text, its four
 * options and the letter (A to D) of the right one.
 */
public class Question {

    private int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;

    public Question() {
    }

    /**
     * ID is left at its default of 0. The answer is stored as given, so nothing checks that it
     * names one of the four options.
     */
    public Question(String question, String optA, String optB, String optC, String optD,
            String answer) {
        QUESTION = question;
        OPTA = optA;
        OPTB = optB;
        OPTC = optC;
        OPTD = optD;
        ANSWER = answer;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setID(int id) {
        ID = id;
    }

    public void setQUESTION(String question) {
        QUESTION = question;
    }

    public void setOPTA(String optA) {
        OPTA = optA;
    }

    public void setOPTB(String optB) {
        OPTB = optB;
    }

    public void setOPTC(String optC) {
        OPTC = optC;
    }

    public void setOPTD(String optD) {
        OPTD = optD;
    }

    /**
     * Any string is accepted here; the tests store single letters such as B or C.
     */
    public void setANSWER(String answer) {
        ANSWER = answer;
    }
}
