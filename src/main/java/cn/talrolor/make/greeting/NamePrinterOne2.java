/*
 * Provides static methods that each write one constant line of text to standard output. The class
 * stores nothing and creates nothing, so every method works without an instance and gives the same
 * result whatever was called before. Each call produces exactly one line, because println adds the
 * line separator after the text. On Android that output is captured by the system log. All methods
 * share the same literal, so the printed result alone cannot tell which one ran. If callers need
 * to tell them apart, the text in each method would have to differ.
 */
package cn.talrolor.make.greeting;

public class NamePrinterOne2 {
    /**
     * The body does not read args, so null, an empty array or any contents give identical output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Uyxutw20899");
    }

    /**
     * This method prints the same line as printMessage01. Calling the two in a row yields two
     * identical lines.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Uyxutw20899");
    }

    /**
     * There is no return value and no exception path here beyond whatever the output stream itself
     * might raise.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Uyxutw20899");
    }

    /**
     * System.out is read at each call, so redirecting it with System.setOut beforehand sends this
     * line to the new stream.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Uyxutw20899");
    }

    /**
     * Repeated calls do not build on each other. Ten calls simply write ten identical lines.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage46(String[] args) {
        System.out.println("Uyxutw20899");
    }

    public static void printMessage47(String[] args) {
        System.out.println("Uyxutw20899");
    }

    /**
     * This method uses the same literal as every other one in the class. Keep them in step when
     * changing the text, or callers will get different lines depending on which method they pick.
     */
    public static void printMessage48(String[] args) {
        System.out.println("Uyxutw20899");
    }
}
