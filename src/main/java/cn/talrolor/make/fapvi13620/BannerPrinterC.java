/*
 * Emits a single constant line on standard output through any of forty-four static methods, and
 * each of them writes the same literal. No field or shared state links the methods, so calls need
 * no particular order, and k calls yield k copies of the line, one per line.
 */
package cn.talrolor.make.fapvi13620;

/**
 * Holds static methods only, so it is used directly through the class name and creating an
 * instance adds nothing.
 */
public class BannerPrinterC {
    /**
     * Writes the literal and then the line separator. If System.out has been replaced with
     * System.setOut, the text goes to that replacement stream, not the console.
     */
    public static void print1(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print2(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print3(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print4(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print5(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print6(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print7(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print8(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print9(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print10(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print11(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print12(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print13(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print14(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print15(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print16(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print17(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print18(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print19(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print20(String[] args) {
        System.out.println("Csfvim69077");
    }

    /**
     * Produces the same output as print1, so the printed text cannot tell a reader which method
     * was called.
     */
    public static void print21(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print22(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print23(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print24(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print25(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print26(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print27(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print28(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print29(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print30(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print31(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print32(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print33(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print34(String[] args) {
        System.out.println("Csfvim69077");
    }

    /**
     * If System.out is set to a stream that buffers without auto-flush, this line may not appear
     * until that stream is flushed.
     */
    public static void print35(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print36(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print37(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print38(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print39(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print40(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print41(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print42(String[] args) {
        System.out.println("Csfvim69077");
    }

    public static void print43(String[] args) {
        System.out.println("Csfvim69077");
    }

    /**
     * The forty-fourth and final method, with the same output as the rest. An I/O failure inside
     * println is swallowed by PrintStream and only shows through System.out.checkError().
     */
    public static void print44(String[] args) {
        System.out.println("Csfvim69077");
    }
}
