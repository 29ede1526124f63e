/*
 * Prints one fixed text line to standard output from any of 48 static methods, all with identical
 * bodies. None of them reads its argument array, and the class keeps no state. Calls therefore
 * need no setup, can come in any order and leave nothing behind. The printed line does not show
 * which of the methods ran.
 */
package cn.talrolor.make.greeting;

public class BadgePrinter {
    /**
     * The args parameter is never read, so a null array, an empty one or any number of strings
     * gives the same single line of output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Wokudg84564");
    }
    /**
     * println writes the literal followed by the platform line separator, so two calls give two
     * separate lines rather than one joined string.
     */
    public static void printLabel2(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Wokudg84564");
    }
    /**
     * Output goes to whatever stream System.out holds at call time; a test that replaces it with
     * System.setOut beforehand captures this line.
     */
    public static void printLabel4(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Wokudg84564");
    }
    /**
     * No value is returned, and write errors are not thrown: PrintStream records them in a flag
     * that a caller can read afterwards with checkError.
     */
    public static void printLabel7(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wokudg84564");
    }
    /**
     * The parameter list matches a program entry point, but the name is not main, so the Java
     * launcher will not start here and something must call it directly.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Wokudg84564");
    }
    /**
     * Editing the literal here changes only this method's output, because each sibling holds its
     * own copy of the text in source.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel39(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Wokudg84564");
    }
    public static void printLabel47(String[] args) {
        System.out.println("Wokudg84564");
    }
    /**
     * Being static, this method and the others need no BadgePrinter instance to be called.
     */
    public static void printLabel48(String[] args) {
        System.out.println("Wokudg84564");
    }
}
