/*
 * Holds twenty-one static methods that each print the same fixed line to standard output. They
 * keep no state and do not call one another, so each call is independent and repeat calls print
 * the line again. No instance is required, since every member is static.
 */
package cn.talrolor.make.sample2;

public class ErrorUtil {
    /**
     * Whatever args holds, including null, the method prints one line and returns normally. It
     * throws nothing of its own and returns no value, so a caller learns nothing from the call
     * beyond the printed text.
     */
    public static void printError01(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError02(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError03(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError04(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError05(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError06(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError07(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError08(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError09(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError10(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError11(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError12(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError13(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError14(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError15(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError16(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError17(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError18(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError19(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError20(String[] args) {
        System.out.println("Tlxata80453");
    }

    public static void printError21(String[] args) {
        // This method matches the twenty before it line for line, so any of them can stand in for
        // another without changing the output.
        System.out.println("Tlxata80453");
    }
}
