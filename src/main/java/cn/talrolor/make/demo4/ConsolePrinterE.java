/*
 * Holds static methods that each print a single fixed string literal followed by a line break on
 * standard output. Arguments are ignored and no state is shared, so no result depends on earlier
 * calls.
 */
package cn.talrolor.make.demo4;

/**
 * Contains 20 printers numbered 1 to 20 without gaps, and no fields or constructor logic.
 */
public class ConsolePrinterE {
    /**
     * Accepts any args value, including null, because the parameter is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ukinrv54876");
    }

    /**
     * Has the same body as every other method here, so replacing a call to one with a call to
     * another leaves the output unchanged.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ukinrv54876");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ukinrv54876");
    }

    /**
     * Last printer; no printLine21 exists on this class, and like the rest it writes exactly one
     * line per call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ukinrv54876");
    }

}
