/*
 * Writes one constant line to standard output from each of twenty-seven static methods, every one
 * printing the same literal whatever argument array it gets. With no fields, calls cannot affect
 * one another and may come in any order or number. Each sibling printer class in this package
 * prints a literal of its own, so the printed text alone shows which class handled a call.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinterB {
    /**
     * args is ignored entirely, so a null array raises no exception here because nothing
     * dereferences it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Phmphn36844");
    }
    /**
     * Picking one numbered method over another changes nothing observable; each yields the same
     * single line.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Phmphn36844");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Phmphn36844");
    }
    /**
     * As with the other methods, System.out is resolved at call time, so any redirection the
     * caller set up earlier applies to this line too.
     */
    public static void printMessage27(String[] args) {
        System.out.println("Phmphn36844");
    }
}
