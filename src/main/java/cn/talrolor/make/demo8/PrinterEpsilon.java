/*
 * Contains thirty-one static methods, each printing one identical fixed label line to standard
 * output. No method reads its args array, touches a field or calls another method here. Callers
 * can therefore invoke them in any order, concurrently or repeatedly, and each invocation produces
 * exactly one line with the same text.
 */
package cn.talrolor.make.demo8;

/**
 * Has only static members and the implicit constructor, so there is no per-object state to
 * initialise or share.
 */
public class PrinterEpsilon {
    /**
     * Prints the label followed by the platform line separator. A null, empty or populated args
     * array makes no difference to the result.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Uvdpis39924");
    }

    /**
     * printLabel10 matches printLabel01 exactly. Running ten different methods here writes ten
     * indistinguishable lines, so counting output lines is the only way to count calls.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uvdpis39924");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uvdpis39924");
    }

    /**
     * Closes the set of thirty-one. On Android, standard output is routed to the system log rather
     * than a console, so these lines appear there when run inside the app.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Uvdpis39924");
    }
}
