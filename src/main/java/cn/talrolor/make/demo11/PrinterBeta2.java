/*
 * Holds forty-three static methods that each print the same fixed text literal to standard output,
 * followed by a line separator. There are no fields and no method calls another, so nothing is
 * shared between calls and their order does not matter. The class has only the implicit
 * constructor, and an instance adds nothing because every member is static.
 */
package cn.talrolor.make.demo11;

public class PrinterBeta2 {
    /**
     * The output is identical whatever args holds; null and an empty array both just print the
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName02(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName03(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName04(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName05(String[] args) {
        // On Android, System.out is routed to logcat, so this text appears in the device log
        // rather than on screen.
        System.out.println("Obxbvn65364");
    }

    public static void printName06(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName07(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName08(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName09(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName10(String[] args) {
        // The literal is a compile-time constant interned by the runtime, so every method here
        // passes the very same String instance to println.
        System.out.println("Obxbvn65364");
    }

    public static void printName11(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName12(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName13(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName14(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName15(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName16(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName17(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName18(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName19(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName20(String[] args) {
        // PrintStream catches its own I/O errors and only sets an error flag, so a failed write
        // returns normally; checkError on System.out is the only way to detect it.
        System.out.println("Obxbvn65364");
    }

    public static void printName21(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName22(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName23(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName24(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName25(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName26(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName27(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName28(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName29(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName30(String[] args) {
        // println on System.out locks the stream for the whole line, so calls from several threads
        // never mix characters within one line.
        System.out.println("Obxbvn65364");
    }

    public static void printName31(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName32(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName33(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName34(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName35(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName36(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName37(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName38(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName39(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName40(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName41(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName42(String[] args) {
        System.out.println("Obxbvn65364");
    }

    public static void printName43(String[] args) {
        // Every method returns void and has no effect other than the printed line, so any one of
        // them can stand in for another without changing behavior.
        System.out.println("Obxbvn65364");
    }

}
