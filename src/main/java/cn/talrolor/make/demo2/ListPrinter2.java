/*
 * A set of static methods that each print one fixed text line to standard output. They keep no
 * state and ignore their argument, so calls are independent and can come in any order.
 */
package cn.talrolor.make.demo2;

/**
 * No explicit constructor is declared, so the implicit public one applies; nothing here needs an
 * instance.
 */
public class ListPrinter2 {

	/**
	 * args is never read, so any array, including null, gives the same single line of output.
	 */
	public static void printEntry1(String[] args) {
        // The printed text is a fixed literal, identical in every method of this class.
        System.out.println("Weljjc31456");
    }

    public static void printEntry2(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry3(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry4(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry5(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry6(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry7(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry8(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry9(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Weljjc31456");
    }

    /**
     * Same body as its siblings, so the output is the same no matter which entry a caller picks.
     */
    public static void printEntry15(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Weljjc31456");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Weljjc31456");
    }

    /**
     * The final entry; like the others, each call adds exactly one line to standard output and
     * changes nothing else.
     */
    public static void printEntry27(String[] args) {
        System.out.println("Weljjc31456");
    }
}
