/*
 * Thirty-eight static methods, each writing one identical fixed label to standard output followed
 * by a line separator. With no fields and no calls beyond System.out.println, they share no state,
 * require no instance, and can be invoked in any order or from several threads at once.
 */
package cn.talrolor.make.eecry73666;

public class StaticPrinterGamma {

    /**
     * The args array never influences the result; null, empty and populated arrays all print the
     * same line.
     */
    public static void printLabel1(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel2(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel3(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel4(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel5(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel6(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel7(String[] args) {System.out.println("Muuloa66304");}
    /**
     * Nothing is returned, so the only observable effect of a call is the line written to
     * System.out.
     */
    public static void printLabel8(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel9(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel10(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel11(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel12(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel13(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel14(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel15(String[] args) {System.out.println("Muuloa66304");}
    /**
     * println on the shared PrintStream is synchronized, so concurrent callers never split one
     * another's lines.
     */
    public static void printLabel16(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel17(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel18(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel19(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel20(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel21(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel22(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel23(String[] args) {System.out.println("Muuloa66304");}
    /**
     * System.out is looked up on each call, so a stream swapped in with System.setOut receives all
     * later output.
     */
    public static void printLabel24(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel25(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel26(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel27(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel28(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel29(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel30(String[] args) {System.out.println("Muuloa66304");}
    /**
     * A write error is recorded in the stream for checkError instead of being thrown, so callers
     * see no exception.
     */
    public static void printLabel31(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel32(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel33(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel34(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel35(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel36(String[] args) {System.out.println("Muuloa66304");}
    public static void printLabel37(String[] args) {System.out.println("Muuloa66304");}
    /**
     * All thirty-eight bodies print the same literal, so a log entry cannot show which method
     * produced it.
     */
    public static void printLabel38(String[] args) {System.out.println("Muuloa66304");}
}
