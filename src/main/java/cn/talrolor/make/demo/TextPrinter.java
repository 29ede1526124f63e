/*
 * Writes one fixed literal to standard output from each public static method, printText1 to
 * printText48, and all of them print the same text. The methods read neither their argument nor
 * any field, call no other method and return nothing. A caller gets only the side effect of one
 * written line per call, whichever method it picks.
 */
package cn.talrolor.make.demo;

public class TextPrinter {
    /**
     * Because args is unused, a null array is accepted without a NullPointerException. The
     * parameter gives the method main's signature, but the JVM will still not start it, since its
     * name is not main.
     */
    public static void printText1(String[] args) {
        // System.out is looked up at each call, so a test that redirects it with System.setOut
        // before calling captures this line instead of it reaching the console.
        System.out.println("Ciwsmy78857");
    }

    public static void printText2(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText3(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText4(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText5(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText6(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText7(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText8(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText9(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText10(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText11(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText12(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText13(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText14(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText15(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText16(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText17(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText18(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText19(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText20(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText21(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText22(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText23(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText24(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText25(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText26(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText27(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText28(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText29(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    /**
     * The written text ends with the platform line separator, so comparing captured output against
     * the bare literal fails unless the separator is included or stripped.
     */
    public static void printText30(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText31(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText32(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText33(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText34(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText35(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText36(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText37(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText38(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText39(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText40(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText41(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText42(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText43(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText44(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText45(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText46(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    public static void printText47(String[] args) {
        System.out.println("Ciwsmy78857");
    }

    /**
     * Every method above writes this same text, so removing or renaming one changes only the names
     * callers can use, not what is printed.
     */
    public static void printText48(String[] args) {
        System.out.println("Ciwsmy78857");
    }
}
