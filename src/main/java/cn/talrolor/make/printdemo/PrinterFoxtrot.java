/*
 * Holds static methods that each write the same fixed string and a line separator to standard
 * output. No state links the methods, so their order and count of calls do not change what any
 * single call prints.
 */
package cn.talrolor.make.printdemo;

public class PrinterFoxtrot {

    /**
     * The args parameter may be null; it is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Uyvgev71462");
   }

    /**
     * Output goes to whatever stream System.out refers to at call time.
     */
    public static void printName2(String[] args) {
        System.out.println("Uyvgev71462");
   }

    /**
     * println locks the stream for the whole line, so concurrent calls print whole lines.
     */
    public static void printName3(String[] args) {
        System.out.println("Uyvgev71462");
   }

    /**
     * A failed write leaves no exception, only the stream's error flag set.
     */
    public static void printName4(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName5(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName6(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName7(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName8(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName9(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName10(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName11(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName12(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName13(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName14(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName15(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName16(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName17(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName18(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName19(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName20(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName21(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName22(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName23(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName24(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName25(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName26(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName27(String[] args) {
        System.out.println("Uyvgev71462");
   }

    public static void printName28(String[] args) {
        System.out.println("Uyvgev71462");
   }

}
