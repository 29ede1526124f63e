/*
 * Provides static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. They take an args array but never read it, keep no fields and call nothing
 * else. Each call is independent, so the set can be used in any order or any number of times.
 */
package cn.talrolor.make.sample3;

public class OwnNamePrinter {

    /**
     * Because the name is not main, no launcher runs it; callers invoke it directly, for example
     * OwnNamePrinter.printOwnName01(new String[0]) writes the literal once.
     */
    public static void printOwnName01(String[] args) {
        // The literal is a compile-time constant in this method, so changing it here changes only
        // this method's output.
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Hmgacr66488");
    }

    /**
     * A null args array works the same as any other, since nothing reads it.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Hmgacr66488");
    }

    /**
     * Two back-to-back calls produce two lines, since println ends each write with the line
     * separator.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Hmgacr66488");
    }

    /**
     * PrintStream does not throw on a write failure; it records an error flag that
     * System.out.checkError() reports.
     */
    public static void printOwnName30(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Hmgacr66488");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Hmgacr66488");
    }

    /**
     * Last of forty methods with the same output. Output goes wherever System.out currently
     * points, which System.setOut can redirect; on Android that is normally the system log.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Hmgacr66488");
    }
}
