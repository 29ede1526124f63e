/*
 * Holds static methods that each print one fixed string on its own line to standard output. They
 * share no fields, take an array they do not read and return nothing, so every call has the same
 * effect regardless of order, thread or arguments. Changing the printed text means editing each
 * method body, since the literal is repeated rather than stored in a constant.
 */
package cn.talrolor.make.printdemo;

public class PrinterEcho {

    /**
     * Works the same for null, empty or populated args.
     */
    public static void printName1(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    /**
     * Each call adds exactly one line; calling it n times prints n identical lines.
     */
    public static void printName2(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    /**
     * Errors while writing are not thrown; the caller can test System.out.checkError afterwards.
     */
    public static void printName3(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    /**
     * Safe to call from several threads at once in the sense that println locks the stream, so
     * lines never mix.
     */
    public static void printName4(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    /**
     * Static, so no instance of the class is needed or created.
     */
    public static void printName5(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    /**
     * If standard output has been redirected with System.setOut, the line goes to the new stream.
     */
    public static void printName6(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName7(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName8(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName9(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName10(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName11(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName12(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName13(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName14(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName15(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName16(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName17(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName18(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName19(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName20(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName21(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName22(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName23(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName24(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName25(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName26(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName27(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName28(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName29(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName30(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName31(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName32(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName33(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName34(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName35(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName36(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName37(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName38(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName39(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName40(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName41(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName42(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName43(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName44(String[] args) {
        System.out.println("Uxhmsc11040");
   }

    public static void printName45(String[] args) {
        System.out.println("Uxhmsc11040");
   }

}
