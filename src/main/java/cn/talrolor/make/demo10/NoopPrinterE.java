/*
 * Prints a fixed line to standard output from each of 34 static methods, printName01 through
 * printName34, all using one literal that is distinct from the literals of the other classes in
 * this package. No fields are declared, so calls carry no state between them and can run in any
 * order or concurrently, each adding one line.
 */
package cn.talrolor.make.demo10;

public class NoopPrinterE {
    /**
     * The method never reads its argument, so it accepts null as well as any array, and since it
     * returns void, callers see only the side effect on the output stream.
     */
    public static void printName01(String[] args) {
        // The literal is 11 characters, so one call writes 11 characters plus the line separator,
        // 12 in total where the separator is "\n" and 13 where it is "\r\n".
        System.out.println("Elbjqm24238");
    }

    public static void printName02(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName03(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName04(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName05(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName06(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName07(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName08(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName09(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName10(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName11(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName12(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName13(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName14(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName15(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName16(String[] args) {
        System.out.println("Elbjqm24238");
    }

    /**
     * System.out is a static field read at each call, so replacing it with System.setOut between
     * two calls sends the first line to the old stream and the second to the new one.
     */
    public static void printName17(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName18(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName19(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName20(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName21(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName22(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName23(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName24(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName25(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName26(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName27(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName28(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName29(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName30(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName31(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName32(String[] args) {
        System.out.println("Elbjqm24238");
    }

    public static void printName33(String[] args) {
        System.out.println("Elbjqm24238");
    }

    /**
     * The class can be instantiated through its implicit public no-argument constructor, but an
     * instance adds nothing, since every method, this one included, is static.
     */
    public static void printName34(String[] args) {
        System.out.println("Elbjqm24238");
    }

}
