/*
 * Offers forty-six static methods that each print one and the same fixed literal to standard
 * output and return nothing. The class has no fields and no method calls another, so there is no
 * shared state and no required order. Each call stands alone and needs no instance, and the
 * argument has no influence on the output.
 */
package cn.talrolor.make.tciqu93295;

public class NamePrinterTwo {

    /**
     * Because names is never read, passing null works the same as passing data.
     * printNameTwo01(null) prints the literal once, and printNameTwo01(new String[0]) prints
     * exactly the same.
     */
    public static void printNameTwo01(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo02(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo03(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo04(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo05(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo06(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo07(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo08(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo09(String[] names) {
        System.out.println("Jiiygj31767");
    }
    /**
     * A write error on System.out does not surface here; PrintStream catches the IOException and
     * sets a flag that only checkError reveals.
     */
    public static void printNameTwo10(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo11(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo12(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo13(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo14(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo15(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo16(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo17(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo18(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo19(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo20(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo21(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo22(String[] names) {
        System.out.println("Jiiygj31767");
    }
    /**
     * Each method in the series is public and static, so any class can call it directly, as
     * NamePrinterTwo.printNameTwo23(...), with no Context or setup.
     */
    public static void printNameTwo23(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo24(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo25(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo26(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo27(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo28(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo29(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo30(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo31(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo32(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo33(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo34(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo35(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo36(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo37(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo38(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo39(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo40(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo41(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo42(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo43(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo44(String[] names) {
        System.out.println("Jiiygj31767");
    }
    public static void printNameTwo45(String[] names) {
        System.out.println("Jiiygj31767");
    }
    /**
     * Last method of the series. Renaming or removing any of them affects only callers that refer
     * to it by name, since nothing in this class dispatches on the numbering.
     */
    public static void printNameTwo46(String[] names) {
        System.out.println("Jiiygj31767");
    }
}
