/*
 * Provides twenty-seven public static methods, each writing the same fixed literal as one line to
 * System.out. Nothing links them: they have no fields, no return values and no use of the args
 * array. Every call is therefore independent, and the class can be used without constructing it.
 */
package cn.talrolor.make.sample9;

public class NamePrinterThree {
    /**
     * The String[] parameter mirrors a main signature, yet under this name the JVM will not start
     * the program here, so it runs only on a direct call.
     */
    public static void printName1(String[] args) {
        // String literals are interned, so the twenty-seven methods print one shared String object
        // rather than separate copies.
        System.out.println("Asookx40944");
    }

    public static void printName2(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName3(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName4(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName5(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName6(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName7(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName8(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName9(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName10(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName11(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName12(String[] args) {
        System.out.println("Asookx40944");
    }

    /**
     * A null args array is accepted here, since the body never touches it.
     */
    public static void printName13(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName14(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName15(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName16(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName17(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName18(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName19(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName20(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName21(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName22(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName23(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName24(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName25(String[] args) {
        System.out.println("Asookx40944");
    }

    public static void printName26(String[] args) {
        System.out.println("Asookx40944");
    }

    /**
     * println takes the stream's lock for the whole line, so concurrent calls produce whole lines
     * in some order.
     */
    public static void printName27(String[] args) {
        System.out.println("Asookx40944");
    }
}
