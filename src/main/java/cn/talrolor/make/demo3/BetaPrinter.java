/*
 * Offers static void methods, each printing the same fixed text followed by a line separator to
 * System.out. None reads its String array, keeps state or depends on another, so calls are
 * independent and may come in any order. The literal differs from the one in each other printer
 * class in this package, so a printed line can be traced back to this class.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no fields, so calls from several threads share nothing except System.out itself.
 */
public class BetaPrinter {
    /**
     * The args parameter has the same type as a main method's parameter but is never read; passing
     * null goes through without error.
     */
    public static void printName(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void printTag(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void printLabel(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void printTitle(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void printMarker(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void logName(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void logTag(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void logLabel(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void logTitle(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void logMarker(String[] args) {
        System.out.println("Twursw50367");
    }

    /**
     * From here the show, write and echo groups repeat the body unchanged; the prefix of a name
     * selects no different behaviour.
     */
    public static void showName(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void showTag(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void showLabel(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void showTitle(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void showMarker(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void writeName(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void writeTag(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void writeTitle(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void writeMarker(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void echoName(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void echoTag(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Twursw50367");
    }

    /**
     * The emit group continues the pattern: each call adds exactly one line, so calling three of
     * these methods gives three lines.
     */
    public static void emitName(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void emitTag(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void emitLabel(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void emitTitle(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void emitMarker(String[] args) {
        System.out.println("Twursw50367");
    }

    /**
     * System.out is read at every call, so if it has been replaced with System.setOut, these lines
     * go to the new stream instead.
     */
    public static void outputName(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void outputTag(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void outputLabel(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void outputTitle(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void outputMarker(String[] args) {
        System.out.println("Twursw50367");
    }

    /**
     * With a void return, the caller learns nothing about whether the write worked; PrintStream
     * records write errors internally instead of throwing them.
     */
    public static void reportName(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void reportTag(String[] args) {
        System.out.println("Twursw50367");
    }

    public static void reportLabel(String[] args) {
        System.out.println("Twursw50367");
    }

    /**
     * reportTitle closes the class; a new method here would follow the same shape, public static
     * void with a String array that stays unread.
     */
    public static void reportTitle(String[] args) {
        System.out.println("Twursw50367");
    }

}
