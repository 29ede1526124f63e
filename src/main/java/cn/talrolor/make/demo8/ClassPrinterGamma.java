/*
 * Static methods that each emit one fixed literal line on standard output. The literal is specific
 * to this class, so output shows which class was called but not which method. Nothing is stored
 * between calls, and no method calls another.
 */
package cn.talrolor.make.demo8;

public class ClassPrinterGamma {
    /**
     * args may be null, empty or of any length, and it is never indexed, so no
     * ArrayIndexOutOfBoundsException can arise here.
     */
    public static void printClassName01(String[] args) {
        // The line is handed to System.out before the method returns, though when it reaches the
        // console depends on how that stream flushes.
        System.out.println("Miqrmv88095");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Miqrmv88095");
    }

    /**
     * Suffix 10 follows 09 directly; suffixes in this class run from 01 to 30 without gaps.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Miqrmv88095");
    }

    /**
     * Renaming or removing any one of these methods affects only its direct callers, since no
     * method here refers to another.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Miqrmv88095");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Miqrmv88095");
    }

    /**
     * Its body matches every other method in this class, so a change to the literal must be made
     * in each method to keep the output uniform.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Miqrmv88095");
    }
}
