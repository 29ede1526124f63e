/*
 * Forty-two static methods with distinct names but identical bodies each print one fixed line to
 * standard output. The String array parameter is unused in every one, the class has no field or
 * other state, and no method calls another. Callers can invoke them in any order, from any
 * context, without creating an instance.
 */
package cn.talrolor.make.demo6;

public class DummyPrinterThree {


    /**
     * Any args value, null included, yields the same output since the parameter is not read.
     */
    public static void printClassName01(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName02(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName03(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName04(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName05(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName06(String args[]) {
        System.out.println("Vhhyek57142");
    }


    /**
     * The written line ends with the system line separator rather than a fixed newline, so the
     * bytes differ between platforms that define it differently.
     */
    public static void printClassName07(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName08(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName09(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName10(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName11(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName12(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName13(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName14(String args[]) {
        System.out.println("Vhhyek57142");
    }


    /**
     * Write errors do not surface here: PrintStream catches the IOException and records it for
     * checkError, so a failed write does not throw.
     */
    public static void printClassName15(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName16(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName17(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName18(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName19(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName20(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName21(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName22(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName23(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName24(String args[]) {
        System.out.println("Vhhyek57142");
    }


    /**
     * The string is turned into bytes with the stream's charset, but the literal uses only ASCII
     * letters and digits, so its bytes are the same under any ASCII-compatible charset.
     */
    public static void printClassName25(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName26(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName27(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName28(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName29(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName30(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName31(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName32(String args[]) {
        System.out.println("Vhhyek57142");
    }


    /**
     * Two calls, say to this method and printClassName01, emit two indistinguishable lines; the
     * output carries no method name.
     */
    public static void printClassName33(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName34(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName35(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName36(String args[]) {
        System.out.println("Vhhyek57142");
    }


    /**
     * Not a program entry point despite the array parameter, since the JVM launches only a method
     * named main.
     */
    public static void printClassName37(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName38(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName39(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName40(String args[]) {
        System.out.println("Vhhyek57142");
    }


    public static void printClassName41(String args[]) {
        System.out.println("Vhhyek57142");
    }


    /**
     * Final method of the forty-two; because each body holds its own literal, a text change has to
     * be repeated across all of them.
     */
    public static void printClassName42(String args[]) {
        System.out.println("Vhhyek57142");
    }


}
