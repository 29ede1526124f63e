/*
 * Contains eighteen static methods, printName1 through printName18, each printing the same fixed
 * text on its own line to standard output. Nothing is stored or returned, so the only observable
 * effect of any call is that one line.
 */
package cn.talrolor.make.demo;

public class PrinterSeven {

	/**
	 * The argument is ignored; a call with null, an empty array or a populated array prints the
	 * same line.
	 */
	public static void printName1(String[] args) {
        // System.out is read when the call runs, so redirecting standard output beforehand changes
        // where this line appears.
        System.out.println("Giixxp67748");
    }

    public static void printName2(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName3(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName4(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName5(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName6(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName7(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName8(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName9(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName10(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName11(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName12(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName13(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName14(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName15(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName16(String[] args) {
        System.out.println("Giixxp67748");
    }

    public static void printName17(String[] args) {
        System.out.println("Giixxp67748");
    }

    /**
     * Final numbered method; calling all eighteen in sequence prints eighteen identical lines.
     */
    public static void printName18(String[] args) {
        System.out.println("Giixxp67748");
    }

}
