/*
 * Contains static methods that each write the same constant text line to standard output. There
 * are no fields, so the class keeps no state between calls, and nothing has to be initialised
 * first. Any method can be called in any order, and each call adds exactly one line ended by the
 * line separator. On Android the output is collected by the system log, not shown in the
 * interface. Because every method prints the same literal, a line in the output does not reveal
 * which method wrote it.
 */
package cn.talrolor.make.greeting;

public class NamePrinterTwo2 {
    /**
     * The method never reads args. Passing null or an empty array works and prints the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wygcmf575");
    }

    /**
     * This prints the same text as printMessage01, so calling both gives two identical lines.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wygcmf575");
    }

    /**
     * The only effect is one write to the current System.out. If a stream was installed with
     * System.setOut earlier, it receives the line instead.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wygcmf575");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wygcmf575");
    }

    /**
     * The literal here is shared with all the other methods in the class. Change them together if
     * the text must change, so that every method keeps giving the same output.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Wygcmf575");
    }
}
