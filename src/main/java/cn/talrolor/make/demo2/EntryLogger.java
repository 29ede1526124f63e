/*
 * Groups static methods that each print one fixed line to standard output, ignoring their String
 * array argument and keeping no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo2;

public class EntryLogger {

    public static void logEntry01(String[] args) {
        System.out.println("Aafkso46748");
    }

    public static void logEntry02(String[] args) {
        System.out.println("Aafkso46748");
    }

    public static void logEntry03(String[] args) {
        System.out.println("Aafkso46748");
    }

    public static void logEntry04(String[] args) {
        System.out.println("Aafkso46748");
    }

    public static void logEntry05(String[] args) {
        System.out.println("Aafkso46748");
    }

    public static void logEntry06(String[] args) {
        System.out.println("Aafkso46748");
    }

    /**
     * Gives the same output as the other methods here whatever args holds, null included.
     */
    public static void logEntry07(String[] args) {
        System.out.println("Aafkso46748");
    }

}
