/*
 * Nineteen static methods, each printing one fixed string and a line separator to standard output.
 * They keep no state and ignore their argument. Any of them can be called at any time, in any
 * order, with the same one-line result.
 */
package cn.talrolor.make.sample;

public class FirstTagPrinter {
    /**
     * args is never read, so passing null or an empty array is fine.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    /**
     * Identical to every other method here; the number in the name carries no meaning the code
     * acts on.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ooxwqd87060");
    }

    /**
     * Last of the nineteen; changing its literal leaves the other eighteen printing the old text.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ooxwqd87060");
    }
}
