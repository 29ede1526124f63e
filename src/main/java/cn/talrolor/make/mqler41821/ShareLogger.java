/*
 * Emits a single fixed line to standard output from whichever of its twenty-four static methods is
 * called. No field exists, so the methods hold no state, need no instance and can be called in any
 * order with the same effect.
 */
package cn.talrolor.make.mqler41821;

public class ShareLogger {
    /**
     * args is not read; a null array is fine, and nothing in it reaches the output.
     */
    public static void logName1(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName2(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName3(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName4(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName5(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName6(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName7(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName8(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName9(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName10(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName11(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName12(String[] args) { System.out.println("Wbehmq96144"); }
    /**
     * Example: logName3 followed by logName13 prints the same line twice, two lines in total.
     */
    public static void logName13(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName14(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName15(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName16(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName17(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName18(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName19(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName20(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName21(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName22(String[] args) { System.out.println("Wbehmq96144"); }
    public static void logName23(String[] args) { System.out.println("Wbehmq96144"); }
    /**
     * Like every method here it returns void and catches nothing; println on System.out reports no
     * IOException, it only sets the stream's error flag.
     */
    public static void logName24(String[] args) { System.out.println("Wbehmq96144"); }
}
