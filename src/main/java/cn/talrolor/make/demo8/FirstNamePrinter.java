/*
 * Holds static methods that each write the same fixed string, followed by a line separator, to
 * standard output. They keep no state and call nothing besides System.out.println, so each call is
 * self-contained and the calls can come in any order.
 */
package cn.talrolor.make.demo8;

public class FirstNamePrinter {
    /**
     * args is ignored, so null, an empty array or any values leave the output unchanged. Nothing
     * is returned.
     */
    public static void printName01(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName02(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName03(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName04(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName05(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName06(String[] args) {
        System.out.println("Fwsufj42253");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which callers can read with System.out.checkError().
     */
    public static void printName07(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName08(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName09(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName10(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName11(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName12(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName13(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName14(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName15(String[] args) {
        System.out.println("Fwsufj42253");
    }

    /**
     * When several threads call these methods, their lines can arrive in any order, since nothing
     * here coordinates the callers.
     */
    public static void printName16(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName17(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName18(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName19(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName20(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName21(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName22(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName23(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName24(String[] args) {
        System.out.println("Fwsufj42253");
    }

    public static void printName25(String[] args) {
        System.out.println("Fwsufj42253");
    }

    /**
     * Last method of the set. Every body writes the literal inline, so a new method has to repeat
     * it, and changing the output means editing each copy.
     */
    public static void printName26(String[] args) {
        System.out.println("Fwsufj42253");
    }
}
