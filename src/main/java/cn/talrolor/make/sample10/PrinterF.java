/*
 * Static helpers that each print one fixed literal line to standard output, never reading their
 * content argument and sharing no state, so call order does not matter.
 */
package cn.talrolor.make.sample10;

public class PrinterF {

    /**
     * content may be null or empty; the output is the same single line either way.
     */
    public static void printMessage1(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void printMessage2(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void printMessage3(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    /**
     * writeMessage and showMessage print the same literal as the numbered helpers.
     */
    public static void writeMessage(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void showMessage(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void printMessage6(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void printMessage7(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void printMessage8(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void printMessage9(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    /**
     * Names must stay as they are for callers, though every body in this class is identical.
     */
    public static void printMessage10(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void printMessage11(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void printMessage12(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void printMessage13(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    /**
     * logMessage goes through System.out, which Android forwards to logcat, like every sibling
     * helper.
     */
    public static void logMessage(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    public static void printMessage15(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
    /**
     * Last helper in the class; repeated calls print the line once per call and keep nothing.
     */
    public static void printMessage16(String content[]) {
        System.out.println("Crdfwq90671"
                     );
    }
}
