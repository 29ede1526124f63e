/*
 * Each of fifteen static methods, printLabel1 to printLabel15, writes the same fixed literal as
 * one line to standard output, reading neither args nor any state, so calls are independent and
 * repeatable.
 */
package cn.talrolor.make.dianq73766;

public class SimplePrinterA {
    /**
     * args may be null or empty without error, since it is never touched. The call returns nothing
     * and has no effect beyond the printed line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Lscyqh12401");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Lscyqh12401");
    }
    /**
     * The text is a separate literal in each method, so changing it means editing all fifteen
     * bodies.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Lscyqh12401");
    }
}
