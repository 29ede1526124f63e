/*
 * Provides thirty-one static methods, printName1 through printName31, each of which prints one
 * fixed string as a line on standard output and returns nothing. The methods share no state, and
 * that single write is their only effect, so they may be called in any order without setup.
 */
package cn.talrolor.make.demo;

/**
 * No fields are declared, so nothing is kept between calls; each method's effect is limited to the
 * single write it performs.
 */
public class PrinterOne {

	/**
	 * Takes an argument array shaped like a main method's but never reads it; null is accepted
	 * because no element or length is accessed.
	 */
	public static void printName1(String[] args) {
        // Output goes to whatever System.out refers to at call time, so a stream installed with
        // System.setOut receives the line instead.
        System.out.println("Dpngwb55155");
    }

    public static void printName2(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName3(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName4(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName5(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName6(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName7(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName8(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName9(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName10(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName11(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName12(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName13(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName14(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName15(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName16(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName17(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName18(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName19(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName20(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName21(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName22(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName23(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName24(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName25(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName26(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName27(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName28(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName29(String[] args) {
        System.out.println("Dpngwb55155");
    }

    public static void printName30(String[] args) {
        System.out.println("Dpngwb55155");
    }

    /**
     * Same body as every other method here: for example, calling printName7 and then printName31
     * yields two lines with the same text.
     */
    public static void printName31(String[] args) {
        System.out.println("Dpngwb55155");
    }

}
