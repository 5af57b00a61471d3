/*
 * Holds one set of three lines; the constructor stores them, and getFJ, getSJ and getTJ return the
 * first, second and third.
 */
package com.example.siya_bomela.pick_up_lines;

public class nam {

    String firstLine;
    String secondLine;
    String thirdLine;
    String Canswer;
    public String word;

    public nam(String firstLine, String secondLine, String thirdLine)
    {
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
    }

    public String getFJ() { return firstLine;}

    public String getSJ(){return secondLine;}

    public String getTJ(){return thirdLine;}
}
