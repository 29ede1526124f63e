/*
 * Holds forty-eight static methods, printOwnName01 through printOwnName48, each writing one
 * identical fixed line to standard output. The class has no fields, so calls share nothing and
 * their order has no effect. The method names match those in LinePrinter, but the printed literal
 * differs. StringPrinter.printOwnName01 and LinePrinter.printOwnName01 therefore produce different
 * lines, and callers must name the class to pick one.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing here ever needs
 * an instance.
 */
public class  StringPrinter {
    /**
     * The printed line is the same whatever args holds, including null or an empty array.
     */
    public static void printOwnName01(String[] args) {
        // Every copy of this literal is interned into a single String. Changing the text still
        // means editing each method on its own.
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Nwuumg56111");
    }
    /**
     * This method is declared eighth but carries the suffix 24. Java binds calls by name and
     * parameter types, not by position, so the declaration order of these methods makes no
     * difference to callers.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName09(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Nwuumg56111");
    }
    /**
     * printOwnName08 sits here, after printOwnName16. Locate a method by its name, not by counting
     * declarations.
     */
    public static void printOwnName08(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Nwuumg56111");
    }
    /**
     * printOwnName19 and printOwnName20 come before printOwnName18, and printOwnName22 and
     * printOwnName23 come before printOwnName21 further down. All of 01 to 24 still appear exactly
     * once.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName23(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Nwuumg56111");
    }
    /**
     * From printOwnName25 onward, the suffix and the declaration order agree all the way to 48.
     */
    public static void printOwnName25(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName32(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName40(String[] args) {
        System.out.println("Nwuumg56111");
    }
    /**
     * println never throws an IOException. A failed write is recorded in System.out instead and
     * can be seen only through System.out.checkError().
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName46(String[] args) {
        System.out.println("Nwuumg56111");
    }
    public static void printOwnName47(String[] args) {
        System.out.println("Nwuumg56111");
    }
    /**
     * Every method shares the (String[]) signature, so a new method must take an unused suffix
     * such as 49. Reusing an existing suffix would not compile.
     */
    public static void printOwnName48(String[] args) {
        System.out.println("Nwuumg56111");
    }

}
