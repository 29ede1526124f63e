/*
 * Prints one fixed line of text to standard output from thirty-five static methods, and every one
 * of them sends the same literal through System.out.println and then returns. None of them reads
 * its String array argument, keeps any state or calls any other method in the program. They can
 * therefore run in any order, any number of times, from any caller, with no setup and no instance
 * of the class.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields and no constructor, so the default constructor makes an object with
 * nothing in it, and callers reach the methods through the class name.
 */
public class DeltaWriter {
    /**
     * The args parameter is never read, so null, an empty array or an array of any length gives
     * the same single line of output and a normal return. The signature has the shape of a main
     * method, but the Java launcher only starts a method named main, so it will not begin the
     * program here.
     */
    public static void writeEntry01(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls in a
        // row produce two separate lines rather than one joined line.
        System.out.println("Gywevy38919");
    }
    public static void writeEntry02(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry03(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry04(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry05(String[] args) {
        // Each body holds its own copy of the literal. Editing the text here changes only this
        // method's output, so a change meant for all thirty-five has to be made in every body.
        System.out.println("Gywevy38919");
    }
    public static void writeEntry06(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry07(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry08(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so if a caller
        // has redirected it with System.setOut, the line lands there instead of the console.
        System.out.println("Gywevy38919");
    }
    public static void writeEntry09(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry10(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry11(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry12(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry13(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry14(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry15(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry16(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry17(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry18(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry19(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry20(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry21(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry22(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry23(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry24(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry25(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry26(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry27(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry28(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry29(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry30(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry31(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry32(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry33(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry34(String[] args) {
        System.out.println("Gywevy38919");
    }
    public static void writeEntry35(String[] args) {
        // Every method prints identical text, so the output alone cannot show which of the
        // thirty-five methods ran. A caller that needs to know this has to record it another way.
        System.out.println("Gywevy38919");
    }
}
