/*
 * Twenty-one static methods each write the same fixed line to standard output. No state is kept
 * and the argument is ignored, so calls may be made in any order, any number of times, each adding
 * one line.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {

    /**
     * Accepts null for args since the array is never dereferenced. The only effect is the println
     * on the current System.out.
     */
    public static void printLine01(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine02(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine03(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine04(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine05(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine06(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine07(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine08(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine09(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine10(String[] args) { System.out.println("Eeixdf88438"); }

    /**
     * Not an entry point: the JVM launches only a method named main, so this runs only when called
     * directly.
     */
    public static void printLine11(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine12(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine13(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine14(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine15(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine16(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine17(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine18(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine19(String[] args) { System.out.println("Eeixdf88438"); }

    public static void printLine20(String[] args) { System.out.println("Eeixdf88438"); }

    /**
     * Write errors are not thrown; PrintStream records them internally, and they can be queried
     * with System.out.checkError.
     */
    public static void printLine21(String[] args) { System.out.println("Eeixdf88438"); }

}
