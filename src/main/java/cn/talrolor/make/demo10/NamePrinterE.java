/*
 * Static methods that each print one fixed line to System.out, the same text from each, with no
 * return value. The array parameter is never read, so null, empty or filled arrays behave alike.
 * With no fields, there is no shared state or call order to keep. Since println appends the line
 * separator, every call yields exactly one line.
 */
package cn.talrolor.make.demo10;

public class NamePrinterE {
    /**
     * Call it as NamePrinterE.printName01(null). No object has to be built, and the argument
     * cannot cause an exception because it is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName02(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName03(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName04(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName05(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName06(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName07(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName08(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName09(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName10(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName11(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName12(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName13(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName14(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName15(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName16(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName17(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName18(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName19(String[] args) {
        System.out.println("Iybcib31526");
    }

    /**
     * Like every method here, it performs one println and nothing else. Its output cannot be told
     * apart from any sibling's.
     */
    public static void printName20(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName21(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName22(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName23(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName24(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName25(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName26(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName27(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName28(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName29(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName30(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName31(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName32(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName33(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName34(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName35(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName36(String[] args) {
        System.out.println("Iybcib31526");
    }

    public static void printName37(String[] args) {
        System.out.println("Iybcib31526");
    }

    /**
     * This is the last method in the class. Because every sibling prints the same literal, someone
     * reading the log cannot tell which one ran from the output alone.
     */
    public static void printName38(String[] args) {
        System.out.println("Iybcib31526");
    }
}
