/*
 * Prints fixed literal lines to standard output from two families of static methods: D1 and D2
 * print one literal, and printName1 through printName26 print a different one. No method reads its
 * argument or any shared state, so calls can be made in any order with identical results.
 */
package cn.talrolor.make.demo;

/**
 * This holds twenty-eight printers, each printing a fixed constant.
 */
public class NamePrinterD {
    /**
     * D1 and D2 print a literal that differs from the printName methods' literal, so the text of a
     * line shows which group of methods wrote it.
     */
    public static void printNamePrinterD1(String[] strings) {
        // Each call writes exactly one line, because println ends the literal with the line
        // separator.
        System.out.println("Ovcghi91690");
    }

    /**
     * This method is identical to D1; its strings argument is never read, so passing null does not
     * fail.
     */
    public static void printNamePrinterD2(String[] strings) {
        System.out.println("Ovcghi91690");
    }

    /**
     * All printNameN methods ignore args, so passing null cannot fail here, and each prints one
     * fixed line. The literal is repeated in every printNameN method rather than shared, so a
     * change must be made in all twenty-six.
     */
    public static void printName1(String[] args) {
        // The parameter here is named args rather than strings, but it is ignored just as it is in
        // the D methods.
        System.out.println("Rajesc20106");
    }

    public static void printName2(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName3(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName4(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName5(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName6(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName7(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName8(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName9(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName10(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName11(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName12(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName13(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName14(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName15(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName16(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName17(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName18(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName19(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName20(String[] args) {
        System.out.println("Rajesc20106");
    }

    /**
     * Calling printName21 after printName20 prints two identical lines, because none of these
     * methods keeps a count or other state between calls.
     */
    public static void printName21(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName22(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName23(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName24(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName25(String[] args) {
        System.out.println("Rajesc20106");
    }

    public static void printName26(String[] args) {
        // Calling all twenty-eight methods in this class once writes two lines of the D literal
        // and twenty-six lines of the printName literal.
        System.out.println("Rajesc20106");
    }

}
