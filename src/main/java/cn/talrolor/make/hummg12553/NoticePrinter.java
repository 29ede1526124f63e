/*
 * A family of static methods each writes one fixed literal and a line separator to standard
 * output. With no fields and no use of args, each method is a self-contained side effect. The
 * visible result depends only on how many times they are called and how that output interleaves
 * with other writes to the same stream.
 */
package cn.talrolor.make.hummg12553;

public class NoticePrinter {
    /**
     * Any args value, including null or an empty array, gives the same single line.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Qmqdin61844");
    }

    /**
     * println ends the text with the system line separator, so on Android and other Unix-like
     * systems the line ends in a single newline character.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Qmqdin61844");
    }

    /**
     * Because the method is public and static, code anywhere can call it as
     * NoticePrinter.printNotice18(null) without creating an object.
     */
    public static void printNotice18(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Qmqdin61844");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Qmqdin61844");
    }

    /**
     * Each call writes exactly one line, so five calls yield five identical lines in the order
     * made.
     */
    public static void printNotice26(String[] args) {
        System.out.println("Qmqdin61844");
    }
}
