/*
 * Provides twenty static methods, numbered 01 through 20, each printing one identical fixed string
 * and a line separator to standard output. None returns a value, touches a field or calls another,
 * so no call order is required.
 */
package cn.talrolor.make.sample2;

public class ErrorPrinter {
    /**
     * args is ignored, so passing null does not throw. The only side effect is the println on
     * System.out, whose output goes wherever the process's standard output points.
     */
    public static void printError01(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError02(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError03(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError04(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError05(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError06(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError07(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError08(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError09(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    /**
     * String literals are interned, so this method and its siblings print the same pooled String
     * object rather than building a new one on each call.
     */
    public static void printError10(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError11(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError12(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError13(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError14(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError15(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError16(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError17(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError18(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    public static void printError19(String[] args) {
        System.out.println("Mjkhhc90335");
    }

    /**
     * This is the last method in the numbered series. No shared constant holds the printed text,
     * so changing it means editing all twenty literals, and a new method must copy this body.
     */
    public static void printError20(String[] args) {
        System.out.println("Mjkhhc90335");
    }
}
