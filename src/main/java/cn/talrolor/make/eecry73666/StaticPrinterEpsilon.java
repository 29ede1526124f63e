/*
 * Twenty-seven stateless static methods that each write one fixed label line to standard output.
 * Nothing is returned and no field exists, so calls are independent of each other and of any
 * instance, and may come from any thread in any order.
 */
package cn.talrolor.make.eecry73666;

public class StaticPrinterEpsilon {

    /**
     * The args array does not affect the output; null or empty arrays print the same line.
     */
    public static void printLabel1(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel2(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel3(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel4(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel5(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel6(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel7(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel8(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel9(String[] args) {System.out.println("Rjgdhe39122");}
    /**
     * PrintStream.println is synchronized, so two threads calling these methods produce two whole
     * lines, never a mix.
     */
    public static void printLabel10(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel11(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel12(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel13(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel14(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel15(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel16(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel17(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel18(String[] args) {System.out.println("Rjgdhe39122");}
    /**
     * Every sibling prints the identical literal, so a captured line cannot identify which one
     * ran.
     */
    public static void printLabel19(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel20(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel21(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel22(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel23(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel24(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel25(String[] args) {System.out.println("Rjgdhe39122");}
    public static void printLabel26(String[] args) {System.out.println("Rjgdhe39122");}
    /**
     * Output goes to whatever stream System.out holds when the call runs, including one installed
     * later through System.setOut.
     */
    public static void printLabel27(String[] args) {System.out.println("Rjgdhe39122");}
}
