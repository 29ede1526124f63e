/*
 * Eleven static methods, printBeta1 through printBeta11, each print one and the same fixed line to
 * standard output. With no shared state, calling all eleven in any order yields eleven identical
 * lines.
 */
package cn.talrolor.make.printdemo;

public class BetaPrinter {
    public static void printBeta1(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line to
        // System.out.
        System.out.println("Xmcvho53472");
    }

    public static void printBeta2(String[] args) {
        System.out.println("Xmcvho53472");
    }

    public static void printBeta3(String[] args) {
        System.out.println("Xmcvho53472");
    }

    public static void printBeta4(String[] args) {
        System.out.println("Xmcvho53472");
    }

    public static void printBeta5(String[] args) {
        System.out.println("Xmcvho53472");
    }

    public static void printBeta6(String[] args) {
        System.out.println("Xmcvho53472");
    }

    public static void printBeta7(String[] args) {
        System.out.println("Xmcvho53472");
    }

    public static void printBeta8(String[] args) {
        System.out.println("Xmcvho53472");
    }

    public static void printBeta9(String[] args) {
        System.out.println("Xmcvho53472");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Xmcvho53472");
    }

    /**
     * Highest of the numbered range 1 to 11. A call naming printBeta12 fails to compile.
     */
    public static void printBeta11(String[] args) {
        System.out.println("Xmcvho53472");
    }
}
