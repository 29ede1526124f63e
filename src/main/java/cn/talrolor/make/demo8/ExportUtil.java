/*
 * Groups twenty static methods, printExport1 through printExport20, that keep no state and never
 * read their String array argument. Each prints one identical fixed line to standard output, so
 * any of them can be called in any order with the same output.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers use the class name directly; creating an instance
 * gives nothing beyond what the static calls provide.
 */
public class ExportUtil {

    /**
     * Because the argument is never dereferenced, a null array causes no exception here. The
     * string literal is printed exactly as written, followed by the platform line separator.
     */
    public static void printExport1(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport2(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport3(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport4(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport5(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport6(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport7(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport8(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport9(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport10(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport11(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport12(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport13(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport14(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport15(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport16(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport17(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport18(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport19(String[] args) {
        System.out.println("Sxkxty20777");
    }

    public static void printExport20(String[] args) {
        System.out.println("Sxkxty20777");
    }

}
