/*
 * Prints one fixed token line to standard output from any of a row of static methods whose bodies
 * are identical apart from their names. Despite the class name, no collection or buffer is kept:
 * nothing is enqueued, stored or removed, and each call writes its line at once. With no fields
 * and no calls between methods, there is no shared state and no call order to keep.
 */
package cn.talrolor.make.gpkat57032;

public class QueuePrinter {

    /**
     * The args parameter is ignored, so null or empty input cannot change the output or cause an
     * exception here.
     */
    public static void printQueue01(String[] args) {
        // println appends the platform line separator, so each call yields exactly one output
        // line.
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue02(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue03(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue04(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue05(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue06(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue07(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue08(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue09(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue10(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue11(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue12(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue13(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue14(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue15(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue16(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue17(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue18(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    /**
     * As with the others, there is no return value; a caller learns nothing from the call beyond
     * the line written.
     */
    public static void printQueue19(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue20(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue21(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue22(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue23(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue24(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue25(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue26(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue27(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue28(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue29(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue30(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue31(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue32(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue33(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue34(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue35(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue36(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    public static void printQueue37(String[] args) {
        System.out.println("Jgxgjo95941");
    }

    /**
     * Identical to every other method in this class; calling any one of them gives the same
     * result.
     */
    public static void printQueue38(String[] args) {
        System.out.println("Jgxgjo95941");
    }
}
