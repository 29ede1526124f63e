/*
 * Holds 43 static methods whose bodies are identical: each prints one fixed literal plus a line
 * separator to standard output. There are no fields, no return values and no use of the array
 * parameter. The only observable effect of any call is that single line.
 */
package cn.talrolor.make.greeting;

public class SignPrinter {
    /**
     * The literal is a compile-time constant, so nothing is built at run time and every call
     * prints the same text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    /**
     * An empty array and a large one produce identical output here, since the length of args is
     * never checked.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    /**
     * Calls from several threads still print the literal once per call, but the order of lines
     * from concurrent calls is not controlled here.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    /**
     * A test can capture this output by installing a PrintStream over a ByteArrayOutputStream with
     * System.setOut before the call and restoring the old stream afterwards.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    /**
     * Despite its String[] parameter, this method cannot serve as the program's entry point,
     * because the launcher looks only for a method named main.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Wfgjfb86622");
    }
    /**
     * The number in the method name has no effect in the code, since every body is the same.
     */
    public static void printLabel43(String[] args) {
        System.out.println("Wfgjfb86622");
    }
}
