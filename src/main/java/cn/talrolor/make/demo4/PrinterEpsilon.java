/*
 * Static helpers that each print the fixed literal Tdaxqe75102 on its own line to standard output.
 * They hold no state and ignore args, so call order and input never change the output.
 */
package cn.talrolor.make.demo4;

public class PrinterEpsilon {
    /**
     * println appends the platform line separator. Write errors are never thrown; they only show
     * through System.out.checkError().
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Tdaxqe75102");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Tdaxqe75102");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Tdaxqe75102");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Tdaxqe75102");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Tdaxqe75102");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Tdaxqe75102");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Tdaxqe75102");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Tdaxqe75102");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Tdaxqe75102");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Tdaxqe75102");
    }

    /**
     * Last helper; it prints to whatever stream System.out refers to when it runs.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Tdaxqe75102");
    }
}
