/*
 * Writes one constant line to standard output from each of forty-seven static methods that all
 * have the same body. There are no fields, so no method depends on another having run, and calls
 * may come in any order or repeat freely. Each call's whole effect is one line of text followed by
 * the platform line separator on the stream that System.out names when the call runs.
 */
package cn.talrolor.make.xncul39989;

/**
 * Every member is static, so the class is used through its name; the default public constructor
 * creates an instance with nothing in it.
 */
public class ZetaPrinter {
    /**
     * args is never touched, so null, empty and filled arrays all lead to the same single line.
     */
    public static void printZeta1(String[] args) {
        // The literal is fixed at compile time, so the output cannot vary from one call to the
        // next.
        System.out.println("Skiugr11069");
    }

    public static void printZeta2(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta3(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta4(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta5(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta6(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta7(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta8(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta9(String[] args) {
        System.out.println("Skiugr11069");
    }

    /**
     * Returns void and raises nothing if the write fails; only System.out.checkError() reveals
     * such a failure afterwards.
     */
    public static void printZeta10(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Skiugr11069");
    }

    /**
     * Calling printZeta20 three times prints three identical lines, since nothing records that a
     * line was already written.
     */
    public static void printZeta20(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Skiugr11069");
    }

    /**
     * A System.setOut call made before this runs decides where the line lands, such as a file
     * stream or a buffer in a test.
     */
    public static void printZeta30(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Skiugr11069");
    }

    /**
     * Changing this literal alters only printZeta40's output; no other method reads or shares it.
     */
    public static void printZeta40(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta41(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta42(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta43(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta44(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta45(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta46(String[] args) {
        System.out.println("Skiugr11069");
    }

    public static void printZeta47(String[] args) {
        // Same as the forty-six methods above it; together they give forty-seven interchangeable
        // ways to print this single line.
        System.out.println("Skiugr11069");
    }
}
