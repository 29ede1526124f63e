/*
 * Offers forty-two static methods, each printing one identical fixed line to standard output and
 * returning nothing. No fields exist, so nothing is shared between calls, and repeated calls give
 * the same output every time. The class is independent of the other banner classes in the package,
 * which print different text, and none of its methods reads its String array argument.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name; the implicit public constructor
 * creates an object with no state.
 */
public class NameBannerB {
    /**
     * Passing null, an empty array or an array of any length makes no difference, because the body
     * never touches the parameter.
     */
    public static void printLabel1(String[]ss) {
        // String literals are interned by the language, so every method here prints the very same
        // String object. Changing the text means editing each of the forty-two literals, because
        // no shared constant holds it.
        System.out.println("Vklgyo16397");
    }
    public static void printLabel2(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel3(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel4(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel5(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel6(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel7(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel8(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel9(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel10(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel11(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel12(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel13(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel14(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel15(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel16(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel17(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel18(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel19(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel20(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    /**
     * PrintStream folds I/O failures into its checkError flag rather than throwing, so a caller of
     * this method never sees an exception from a failed write.
     */
    public static void printLabel21(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel22(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel23(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel24(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel25(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel26(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel27(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel28(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel29(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel30(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel31(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel32(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel33(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel34(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel35(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel36(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel37(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel38(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel39(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel40(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    public static void printLabel41(String[]ss) {
        System.out.println("Vklgyo16397");
    }
    /**
     * Highest-numbered method. The numbers carry no meaning in the code because every body is the
     * same, so calling printLabel42 or printLabel1 yields identical output.
     */
    public static void printLabel42(String[]ss) {
        System.out.println("Vklgyo16397");
    }
}
