/*
 * Holds static methods that each write the same fixed string, followed by a line separator, to
 * standard output. None of them keeps state or returns a value, and each call is independent, so
 * the methods can be called in any order or concurrently. Their output depends on nothing but the
 * literal in the body.
 */
package cn.talrolor.make.printdemo;

public class PrinterCharlie {

    /**
     * Calling this twice prints two identical lines; nothing suppresses duplicates.
     */
    public static void printName1(String[] args) {
        System.out.println("Uhdohs48726");
   }

    /**
     * Accepts a null or empty args array, since the array is never dereferenced.
     */
    public static void printName2(String[] args) {
        System.out.println("Uhdohs48726");
   }

    /**
     * A write failure does not surface here: PrintStream swallows the IOException and sets its
     * error flag.
     */
    public static void printName3(String[] args) {
        System.out.println("Uhdohs48726");
   }

    /**
     * System.out synchronizes each println, so this line stays whole when other threads print too.
     */
    public static void printName4(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName5(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName6(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName7(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName8(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName9(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName10(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName11(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName12(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName13(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName14(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName15(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName16(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName17(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName18(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName19(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName20(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName21(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName22(String[] args) {
        System.out.println("Uhdohs48726");
   }

    public static void printName23(String[] args) {
        System.out.println("Uhdohs48726");
   }

}
