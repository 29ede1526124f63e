/*
 * Static methods that each write one fixed text line to standard output and ignore their argument;
 * no fields are shared, so each call is self-contained.
 */
package cn.talrolor.make.demo11;

public class MessagePrinterE {
    /**
     * The two highest-numbered methods come first; declaration order does not matter for calling
     * them, since static methods are found by name.
     */
    public static void printLine09(String[] args) {
        System.out.println("Hjpahm12759");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hjpahm12759");
    }

    public static void printLine01(String[] args) {
        System.out.println("Hjpahm12759");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hjpahm12759");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hjpahm12759");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hjpahm12759");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hjpahm12759");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hjpahm12759");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hjpahm12759");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hjpahm12759");
    }
}
