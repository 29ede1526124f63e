/*
 * Prints a single fixed string on its own line to standard output each time one of its static
 * methods is called. Every method has the same one-statement body and the class holds no fields.
 * There is therefore no shared state, no required call order and no setup before first use. The
 * output depends only on the compiled-in literal, never on the arguments.
 */
package cn.talrolor.make.demo5;

/**
 * The implicit constructor is public, but an instance offers nothing beyond the static methods
 * already reachable through the class name.
 */
public class DummyTheta {
    /**
     * The args parameter is not read, so null, an empty array or a long array all give the same
     * single line.
     */
    public static void printMessage01(String[] args) {
        // println writes the literal and then the line separator. On Android this text lands in
        // the system log.
        System.out.println("Lgkyds57239");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Lgkyds57239");
    }
    /**
     * Methods 01 to 38 have the same effect, so a caller switching between them sees no difference
     * in output.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Lgkyds57239");
    }
    /**
     * println runs once per call, so invoking this method five times prints five identical lines
     * and returns nothing.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Lgkyds57239");
    }
    public static void printMessage38(String[] args) {
        // This is the last of the 38 methods. The literal is one interned String shared across all
        // of them, so the text is not rebuilt on each call.
        System.out.println("Lgkyds57239");
    }
}
