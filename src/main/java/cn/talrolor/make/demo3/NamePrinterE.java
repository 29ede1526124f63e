/*
 * Seven static methods each print one fixed line to standard output, and they share no state or
 * call order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
    public static void printLine01(String[] lines) {
        // Both parts are constants, so the compiler joins them into one eleven-character string,
        // six letters then five digits; each method here builds that same line before printing it.
        String line = "Chwhdd"
            + "63471";
        System.out.println(line);
    }

    public static void printLine02(String[] lines) {
        String line = "Chwhdd"
            + "63471";
        System.out.println(line);
    }

    public static void printLine03(String[] lines) {
        String line = "Chwhdd"
            + "63471";
        System.out.println(line);
    }

    public static void printLine04(String[] lines) {
        String line = "Chwhdd"
            + "63471";
        System.out.println(line);
    }

    public static void printLine05(String[] lines) {
        String line = "Chwhdd"
            + "63471";
        System.out.println(line);
    }

    public static void printLine06(String[] lines) {
        String line = "Chwhdd"
            + "63471";
        System.out.println(line);
    }

    public static void printLine07(String[] lines) {
        String line = "Chwhdd"
            + "63471";
        System.out.println(line);
    }
}
