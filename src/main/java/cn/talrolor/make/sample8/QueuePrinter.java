/*
 * Holds twenty-two static methods with no comments, fields or shared state, each writing the same
 * fixed text as one line to standard output. Since no method reads args or returns a value, the
 * printed line is all a caller can observe, and call order does not matter.
 */
package cn.talrolor.make.sample8;

public class QueuePrinter {
    public static void printName01(String[] args) {
        // A null args is fine here because the parameter is never dereferenced.
        System.out.println("Fqsubc17833");
    }
    public static void printName02(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName03(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName04(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName05(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName06(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName07(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName08(String[] args) {
        // System.out is looked up on each call, so a stream swapped in earlier through
        // System.setOut receives this line.
        System.out.println("Fqsubc17833");
    }
    public static void printName09(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName10(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName11(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName12(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName13(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName14(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName15(String[] args) {
        // Calling this twice prints two identical lines; nothing records that it has already run.
        System.out.println("Fqsubc17833");
    }
    public static void printName16(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName17(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName18(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName19(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName20(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName21(String[] args) {
        System.out.println("Fqsubc17833");
    }
    public static void printName22(String[] args) {
        // As in every method of this class, output errors are not thrown; they set the PrintStream
        // error flag instead.
        System.out.println("Fqsubc17833");
    }
}
