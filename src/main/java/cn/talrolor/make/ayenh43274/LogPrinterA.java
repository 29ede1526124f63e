/*
 * Holds 38 public static methods that each print the same fixed text, Hdgori35687, as one line on
 * standard output. No method calls another, since each is a single println. They keep no state and
 * ignore their argument, so calls can come from anywhere, in any order and from any thread. The
 * class has no fields and needs no instance, because all its behaviour sits in the static methods.
 */
package cn.talrolor.make.ayenh43274;

/**
 * The printed text is repeated as a literal inside every method rather than kept in a shared
 * constant, so changing it means editing all 38 bodies.
 */
public class LogPrinterA {
    /**
     * Passing null, an empty array or any other array makes no difference, because the body never
     * looks at args.
     */
    public static void printLineA01(String[] args) {
        // println writes the string and then the line separator, so each call adds exactly one
        // complete line to the stream.
        System.out.println("Hdgori35687");
    }

    public static void printLineA02(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA03(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA04(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA05(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA06(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA07(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA08(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA09(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA10(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA11(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA12(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA13(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA14(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA15(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA16(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA17(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA18(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA19(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA20(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA21(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA22(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA23(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA24(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA25(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA26(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA27(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA28(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA29(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA30(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA31(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA32(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA33(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA34(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA35(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA36(String[] args) {
        System.out.println("Hdgori35687");
    }

    public static void printLineA37(String[] args) {
        System.out.println("Hdgori35687");
    }

    /**
     * Last of the set. Removing or renaming one method affects only code that calls it by name,
     * because the others share nothing with it.
     */
    public static void printLineA38(String[] args) {
        System.out.println("Hdgori35687");
    }
}
