/*
 * Supplies forty public static methods that behave identically: each prints one fixed string
 * literal, plus a line separator, to System.out and returns. There are no fields and no calls
 * between the methods, so only the output stream is shared. The order of calls does not matter,
 * and the class is used without creating an instance.
 */
package cn.talrolor.make.slioq97583;

public class NamePrinterOne {
    /**
     * With a String[] parameter this resembles main, but the JVM only launches a method of that
     * exact name, so this runs only when invoked directly.
     */
    public static void printName1(String[] args) {
        // The literal is interned, so each of the forty methods prints the same String object.
        // Editing the text means editing every copy of it.
        System.out.println("Yfqffo49403");
    }

    public static void printName2(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName3(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName4(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName5(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName6(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName7(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName8(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName9(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName10(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName11(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName12(String[] args) {
        System.out.println("Yfqffo49403");
    }

    /**
     * args is not dereferenced, so a null array is accepted and gives the same output as any
     * other.
     */
    public static void printName13(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName14(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName15(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName16(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName17(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName18(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName19(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName20(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName21(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName22(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName23(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName24(String[] args) {
        System.out.println("Yfqffo49403");
    }

    /**
     * Because println holds the stream lock for the whole call, output from several threads comes
     * out as whole lines, though their order between threads is not fixed.
     */
    public static void printName25(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName26(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName27(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName28(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName29(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName30(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName31(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName32(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName33(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName34(String[] args) {
        System.out.println("Yfqffo49403");
    }

    /**
     * Write errors do not surface as exceptions; PrintStream records them in a flag that
     * System.out.checkError() reports.
     */
    public static void printName35(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName36(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName37(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName38(String[] args) {
        System.out.println("Yfqffo49403");
    }

    public static void printName39(String[] args) {
        System.out.println("Yfqffo49403");
    }

    /**
     * On Android, each line printed here lands in the system log instead of a console.
     */
    public static void printName40(String[] args) {
        System.out.println("Yfqffo49403");
    }
}
