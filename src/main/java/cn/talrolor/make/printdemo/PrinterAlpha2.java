/*
 * Holds static methods that each print one fixed string on its own line to standard output. They
 * keep no state and return nothing, so any of them can be called in any order with the same
 * result.
 */
package cn.talrolor.make.printdemo;

public class PrinterAlpha2 {

    /**
     * println holds the stream lock while writing, so concurrent callers never interleave within
     * this line.
     */
    public static void printName1(String[] args) {
        System.out.println("Sxaofh4988");
   }

    /**
     * Null or empty args give the same output as any other array.
     */
    public static void printName2(String[] args) {
        System.out.println("Sxaofh4988");
   }

    public static void printName3(String[] args) {
        System.out.println("Sxaofh4988");
   }

    public static void printName4(String[] args) {
        System.out.println("Sxaofh4988");
   }

    public static void printName5(String[] args) {
        System.out.println("Sxaofh4988");
   }

    public static void printName6(String[] args) {
        System.out.println("Sxaofh4988");
   }

    public static void printName7(String[] args) {
        System.out.println("Sxaofh4988");
   }

    public static void printName8(String[] args) {
        System.out.println("Sxaofh4988");
   }

    public static void printName9(String[] args) {
        System.out.println("Sxaofh4988");
   }

}
