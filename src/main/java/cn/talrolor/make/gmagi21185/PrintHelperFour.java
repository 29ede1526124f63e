/*
 * Static methods that each write the fixed line "Ljspvb63266" to standard output. No state is kept
 * between calls, so each call is independent and order never matters.
 */
package cn.talrolor.make.gmagi21185;

public class PrintHelperFour {

    /**
     * The array parameter is ignored; the only effect is a single println of the constant text.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ljspvb63266");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ljspvb63266");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ljspvb63266");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ljspvb63266");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ljspvb63266");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ljspvb63266");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ljspvb63266");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ljspvb63266");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ljspvb63266");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ljspvb63266");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ljspvb63266");
    }
}
