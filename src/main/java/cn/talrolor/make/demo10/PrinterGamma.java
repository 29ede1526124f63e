/*
 * Holds static methods that each send one constant string literal, ended by the line separator, to
 * standard output. They read no arguments, keep no fields and return nothing, so a caller gets the
 * same effect whichever method it picks and in whatever order it calls them. All 45 methods print
 * one shared literal, so the count of printed lines equals the number of calls made.
 */
package cn.talrolor.make.demo10;

public class PrinterGamma {
    /**
     * The args parameter is never read, so passing null does not throw and the contents of the
     * array never change the output.
     */
    public static void printGamma01(String[] args) {
        // Output goes to the System.out stream current at call time; after System.setOut the line
        // goes to that stream instead of the console.
        System.out.println("Knpwfy40907");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Knpwfy40907");
    }

    /**
     * Because the body is identical to every other method here, changing the literal means editing
     * each method separately; no constant ties them together.
     */
    public static void printGamma20(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Knpwfy40907");
    }

    /**
     * A failed write does not surface as an exception: PrintStream sets an error flag that
     * System.out.checkError can read.
     */
    public static void printGamma30(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Knpwfy40907");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Knpwfy40907");
    }

    /**
     * Last method in the class; as with the rest, the call returns once println has passed the
     * text to the stream, with no value given back.
     */
    public static void printGamma45(String[] args) {
        System.out.println("Knpwfy40907");
    }
}
