/*
 * Offers thirty-two interchangeable static methods that each print one fixed text line to standard
 * output. The String array parameter is accepted but never read, and there is no field or shared
 * state. The result of a call depends on nothing but which class it lives in, because all
 * thirty-two print the same literal.
 */
package cn.talrolor.make.kiruw11806;

/**
 * Neither abstract nor final and without a declared constructor, so it can be instantiated or
 * subclassed, though every member is static and needs no instance.
 */
public class NameLoggerTwo {

    /**
     * A call such as NameLoggerTwo.printName1(null) prints one line and returns normally, because
     * args is never accessed.
     */
    public static void printName1(String args[]) {
        // The literal is fixed at compile time; the output is the text followed by the line
        // separator, with no formatting or arguments applied.
        System.out.println("Cijqsy5044");
    }

    public static void printName2(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName3(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName4(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName5(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName6(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName7(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName8(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName9(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName10(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName11(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName12(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName13(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName14(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName15(String args[]) {
        System.out.println("Cijqsy5044");
    }

    /**
     * Static methods cannot be overridden, so a subclass declaring the same name hides this method
     * rather than replacing it.
     */
    public static void printName16(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName17(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName18(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName19(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName20(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName21(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName22(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName23(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName24(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName25(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName26(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName27(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName28(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName29(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName30(String args[]) {
        System.out.println("Cijqsy5044");
    }

    public static void printName31(String args[]) {
        System.out.println("Cijqsy5044");
    }

    /**
     * Highest-numbered method; the numbering carries no meaning in the code, since no method
     * selects another by number.
     */
    public static void printName32(String args[]) {
        System.out.println("Cijqsy5044");
    }
}
