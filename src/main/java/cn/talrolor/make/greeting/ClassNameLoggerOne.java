/*
 * Offers 49 static methods that each print a single fixed line through System.out and return. They
 * share no fields, so each call is independent of every other, and all of them print identical
 * text, which makes them interchangeable from the caller's side.
 */
package cn.talrolor.make.greeting;

/**
 * The class holds no fields at all, so loading it initializes nothing and its methods cannot
 * affect one another.
 */
public class ClassNameLoggerOne {
    /**
     * The argument array is ignored; for example, calling this with new String[]{"x"} or with null
     * prints exactly the same single line.
     */
    public static void printName01(String[] args) {
        // One line per call: two calls produce two lines, because println ends each with the line
        // separator.
        System.out.println("Gsixct99949");
    }

    public static void printName02(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName03(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName04(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName05(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName06(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName07(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName08(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName09(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName10(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName11(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName12(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName13(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName14(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName15(String[] args) {
        System.out.println("Gsixct99949");
    }

    /**
     * Being static, this method cannot be overridden, only hidden, so a subclass declaring the
     * same signature does not change what a call through ClassNameLoggerOne prints.
     */
    public static void printName16(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName17(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName18(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName19(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName20(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName21(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName22(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName23(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName24(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName25(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName26(String[] args) {
        // Apart from the lock inside PrintStream, the call takes no lock, so it adds no ordering
        // between callers.
        System.out.println("Gsixct99949");
    }

    public static void printName27(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName28(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName29(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName30(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName31(String[] args) {
        System.out.println("Gsixct99949");
    }

    /**
     * Output goes wherever System.out points at call time; if System.setOut has replaced the
     * stream, this line follows the replacement.
     */
    public static void printName32(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName33(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName34(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName35(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName36(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName37(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName38(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName39(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName40(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName41(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName42(String[] args) {
        System.out.println("Gsixct99949");
    }

    /**
     * No counter or flag records that a method has run, so repeating a call repeats the output
     * without limit.
     */
    public static void printName43(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName44(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName45(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName46(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName47(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName48(String[] args) {
        System.out.println("Gsixct99949");
    }

    public static void printName49(String[] args) {
        // The methods are public, so code in any package can call them, and a static import can
        // bring them in without the class prefix.
        System.out.println("Gsixct99949");
    }
}
