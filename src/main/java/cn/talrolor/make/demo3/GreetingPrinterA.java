/*
 * Holds 38 static methods, printLabel1 to printLabel38, and each writes one fixed literal as a
 * single line to standard output and returns. None of them reads its args array, the class
 * declares no fields, and no method calls another, so the methods share no state and can be called
 * in any order and any number of times. Every call produces the same output, so a caller sees no
 * difference between them.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries
 * nothing, and callers reach the methods through the class name.
 */
public class GreetingPrinterA {
    /**
     * The args parameter is never touched, so null, an empty array or any contents give the same
     * result; println adds the platform line separator after the literal.
     */
    public static void printLabel1(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel2(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel3(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel4(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel5(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel6(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel7(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel8(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel9(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel10(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel11(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel12(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel13(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel14(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel15(String[] args) { System.out.println("Fmbvuk44738"); }
    /**
     * Output goes to whatever stream System.out holds at the time of the call, so a caller that
     * swaps it with System.setOut beforehand captures this line instead of the console.
     */
    public static void printLabel16(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel17(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel18(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel19(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel20(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel21(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel22(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel23(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel24(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel25(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel26(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel27(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel28(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel29(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel30(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel31(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel32(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel33(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel34(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel35(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel36(String[] args) { System.out.println("Fmbvuk44738"); }
    public static void printLabel37(String[] args) { System.out.println("Fmbvuk44738"); }
    /**
     * The signature has the shape of main but the name differs, so the java launcher will not
     * start the program here; the method runs only when code calls it directly.
     */
    public static void printLabel38(String[] args) { System.out.println("Fmbvuk44738"); }

}
