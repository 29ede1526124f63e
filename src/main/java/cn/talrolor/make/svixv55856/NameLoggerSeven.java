/*
 * Forty-five static methods, each writing the same fixed text and a line separator to standard
 * output. They share no state and do not call one another. Any order of calls, concurrent or
 * repeated, is valid from this class's side, and each call adds exactly one line. The array
 * parameter is accepted only to satisfy the signature and is never read.
 */
package cn.talrolor.make.svixv55856;

/**
 * The class holds only static methods and no fields, so creating an instance through the implicit
 * constructor gives no extra behaviour.
 */
public class NameLoggerSeven {
    /**
     * Null, empty and populated argument arrays all produce the same output, because the parameter
     * is unused and the array is left untouched.
     */
    public static void printName1(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName2(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName3(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName4(String[] arguments) {
        System.out.println("Qalief28372");
    };
    /**
     * On Android, System.out output is routed to logcat rather than a terminal, so the line shows
     * up there.
     */
    public static void printName5(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName6(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName7(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName8(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName9(String[] arguments) {
        System.out.println("Qalief28372");
    };
    /**
     * println writes the literal followed by the platform line separator. For example, three calls
     * yield three separate lines with the same text.
     */
    public static void printName10(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName11(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName12(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName13(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName14(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName15(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName16(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName17(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName18(String[] arguments) {
        System.out.println("Qalief28372");
    };
    /**
     * The String[] parameter mirrors main's form, but the JVM launches only a method named main,
     * so this one runs only when called explicitly.
     */
    public static void printName19(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName20(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName21(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName22(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName23(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName24(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName25(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName26(String[] arguments) {
        System.out.println("Qalief28372");
    };
    /**
     * If the output stream has failed, PrintStream records the error rather than throwing, and the
     * caller sees a normal return.
     */
    public static void printName27(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName28(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName29(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName30(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName31(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName32(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName33(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName34(String[] arguments) {
        System.out.println("Qalief28372");
    };
    /**
     * The suffix number affects nothing at run time; swapping calls between, say, printName35 and
     * printName12 gives identical output.
     */
    public static void printName35(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName36(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName37(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName38(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName39(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName40(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName41(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName42(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName43(String[] arguments) {
        System.out.println("Qalief28372");
    };
    public static void printName44(String[] arguments) {
        System.out.println("Qalief28372");
    };
    /**
     * Final method; because no method refers to another, adding printName46 below needs no change
     * elsewhere in the class.
     */
    public static void printName45(String[] arguments) {
        System.out.println("Qalief28372");
    };
}
