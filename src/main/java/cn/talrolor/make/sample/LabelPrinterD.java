/*
 * Thirty-four static methods each send the same fixed literal, plus a line separator, to
 * System.out and then return. The label array argument plays no part in the output, so null, empty
 * or populated arrays all give identical results. With no fields and no calls between the methods,
 * none depends on another having run first, and repeated calls simply repeat the line. Because the
 * literal is unique to this class among the printers in the package, a printed line can be matched
 * to this class.
 */
package cn.talrolor.make.sample;

public class LabelPrinterD {
    /**
     * Output goes through the shared System.out stream; if that stream has been replaced with
     * System.setOut, the line lands wherever the new stream points.
     */
    public static void printLabel1(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel2(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel3(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel4(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel5(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel6(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel7(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel8(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel9(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    /**
     * Returns void, so callers get no status back; the only observable effect is the printed line.
     */
    public static void printLabel10(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel11(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel12(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel13(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel14(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel15(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel16(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel17(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel18(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel19(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel20(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel21(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel22(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel23(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    /**
     * PrintStream catches I/O errors and records them internally, so a failed write is not
     * reported to the caller; checkError on System.out reveals it.
     */
    public static void printLabel24(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel25(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel26(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel27(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel28(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel29(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel30(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel31(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel32(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    public static void printLabel33(String[] labels) {
        System.out.println("Qnlopc59839");
    }
    /**
     * Highest-numbered method; its behaviour matches the other thirty-three exactly.
     */
    public static void printLabel34(String[] labels) {
        System.out.println("Qnlopc59839");
    }
}
