/*
 * Eleven static methods each print one constant line to standard output and keep no state between
 * calls.
 */
package cn.talrolor.make.demo2;

public class ConsoleLogG {
    /**
     * Ignores args, so null or any array is accepted; the only effect is the printed line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Umnoho76335");
    }
    public static void printLine2(String[] args) {
        System.out.println("Umnoho76335");
    }
    public static void printLine3(String[] args) {
        System.out.println("Umnoho76335");
    }
    public static void printLine4(String[] args) {
        System.out.println("Umnoho76335");
    }
    public static void printLine5(String[] args) {
        System.out.println("Umnoho76335");
    }
    public static void printLine6(String[] args) {
        System.out.println("Umnoho76335");
    }
    public static void printLine7(String[] args) {
        System.out.println("Umnoho76335");
    }
    public static void printLine8(String[] args) {
        System.out.println("Umnoho76335");
    }
    public static void printLine9(String[] args) {
        System.out.println("Umnoho76335");
    }
    public static void printLine10(String[] args) {
        System.out.println("Umnoho76335");
    }
    /**
     * Highest-numbered method; it writes the same text as printLine1 and returns nothing.
     */
    public static void printLine11(String[] args) {
        System.out.println("Umnoho76335");
    }
}
