/*
 * Eight static methods print the same fixed literal, one line per call. They keep no state and
 * read no argument, so results do not depend on call order, repetition or a null args array.
 */
package cn.talrolor.make.bqfkn64306;

public class StatusPrinter {
    /**
     * A call writes exactly one line to the current System.out and returns.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Brqede23678");
    }
    public static void printStatus02(String[] args) {
        System.out.println("Brqede23678");
    }
    public static void printStatus03(String[] args) {
        System.out.println("Brqede23678");
    }
    public static void printStatus04(String[] args) {
        System.out.println("Brqede23678");
    }
    public static void printStatus05(String[] args) {
        System.out.println("Brqede23678");
    }
    public static void printStatus06(String[] args) {
        System.out.println("Brqede23678");
    }
    public static void printStatus07(String[] args) {
        System.out.println("Brqede23678");
    }
    public static void printStatus08(String[] args) {
        System.out.println("Brqede23678");
    }

}
