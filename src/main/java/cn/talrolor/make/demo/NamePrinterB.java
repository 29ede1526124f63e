/*
 * Prints a single fixed literal line to standard output from each of forty Nxltme-suffixed static
 * methods, B1 through B40. No method reads its array argument or touches any field, so the result
 * of a call never depends on its input or on earlier calls. The literal differs from the other
 * printer classes' literals, so a line's text shows which class produced it, but not which method.
 */
package cn.talrolor.make.demo;

/**
 * The class has no instance state and nothing to initialise; it is used only through its static
 * methods.
 */
public class NamePrinterB {
    /**
     * The argument is ignored, so B1 with null and B1 with an array of three strings each print
     * the same one line.
     */
    public static void printNamePrinterB1(String[] strings) {
        // Output goes to System.out, so it appears wherever standard output is directed, such as
        // the console or a redirected stream.
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB2(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB3(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB4(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB5(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB6(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB7(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB8(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB9(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB10(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB11(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB12(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB13(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB14(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB15(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB16(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB17(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB18(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB19(String[] strings) {
        System.out.println("Nxltme14319");
    }

    /**
     * Like every B method, this one has its own copy of the literal rather than a shared constant;
     * a change to the text has to be repeated in all forty.
     */
    public static void printNamePrinterB20(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB21(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB22(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB23(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB24(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB25(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB26(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB27(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB28(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB29(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB30(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB31(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB32(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB33(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB34(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB35(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB36(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB37(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB38(String[] strings) {
        System.out.println("Nxltme14319");
    }

    public static void printNamePrinterB39(String[] strings) {
        System.out.println("Nxltme14319");
    }

    /**
     * Calling each B method once writes forty lines of the same text, so a caller counting lines
     * can tell how many calls were made but not which ones.
     */
    public static void printNamePrinterB40(String[] strings) {
        System.out.println("Nxltme14319");
    }

}
