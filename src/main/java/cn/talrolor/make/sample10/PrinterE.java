/*
 * Static helpers that each print the same fixed literal line to standard output. The content
 * argument is never read and the class keeps no state, so calls are independent and can come in
 * any order or repeat freely.
 */
package cn.talrolor.make.sample10;

public class PrinterE {

    /**
     * The first helper is writeMessage rather than printMessage1; its output matches every
     * numbered helper.
     */
    public static void writeMessage(String content[]) {
        // println adds the line separator, so one call gives one complete line.
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage2(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage3(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage4(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage5(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage6(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage7(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    /**
     * showMessage takes the eighth slot in the sequence and behaves like the numbered methods
     * around it.
     */
    public static void showMessage(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage9(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    /**
     * No instance is needed; all helpers are static and the class has no fields.
     */
    public static void printMessage10(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    /**
     * logMessage uses System.out, not a logging API; on Android that stream is forwarded to
     * logcat.
     */
    public static void logMessage(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage12(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage13(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage14(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage15(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage16(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    /**
     * echoMessage ignores content; nothing passed in appears in the output.
     */
    public static void echoMessage(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage18(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage19(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    /**
     * outputMessage, like the other named variants, differs from the numbered helpers only in
     * name.
     */
    public static void outputMessage(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage21(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage22(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage23(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    /**
     * A null content array is fine here since it is never touched.
     */
    public static void printMessage24(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage25(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    public static void printMessage26(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
    /**
     * Last helper; it returns nothing, so callers have no result or error to check.
     */
    public static void printMessage27(String content[]) {
        System.out.println("Bwmnkm16854"
                     );
    }
}
