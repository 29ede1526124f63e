/*
 * Twenty-nine static methods, each printing one unchanging label line to standard output and
 * returning nothing. They use no fields and call nothing but System.out.println, so they carry no
 * shared state, impose no call order and need no instance.
 */
package cn.talrolor.make.eecry73666;

public class StaticPrinterDelta {

    /**
     * Behaves identically for a null, empty or filled args array, as only the literal reaches the
     * output.
     */
    public static void printLabel1(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel2(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel3(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel4(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel5(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel6(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel7(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel8(String[] args) {System.out.println("Olqigj6130");}
    /**
     * Each call emits exactly one line: the label plus the platform line separator.
     */
    public static void printLabel9(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel10(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel11(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel12(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel13(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel14(String[] args) {System.out.println("Olqigj6130");}
    /**
     * Because System.out is read at call time, redirecting it with System.setOut changes where
     * every method here writes.
     */
    public static void printLabel15(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel16(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel17(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel18(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel19(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel20(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel21(String[] args) {System.out.println("Olqigj6130");}
    /**
     * All methods print the same literal, so output alone does not reveal which method was called.
     */
    public static void printLabel22(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel23(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel24(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel25(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel26(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel27(String[] args) {System.out.println("Olqigj6130");}
    public static void printLabel28(String[] args) {System.out.println("Olqigj6130");}
    /**
     * Write failures do not propagate; PrintStream records them for checkError rather than
     * throwing.
     */
    public static void printLabel29(String[] args) {System.out.println("Olqigj6130");}
}
