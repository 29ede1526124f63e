/*
 * Provides a run of static methods that each print one and the same fixed line to System.out and
 * then return. None reads its argument or any field, since the class has none, so every call has
 * the same effect whatever it is passed, null included. Calls can be made in any number and order
 * without an instance. Each call adds exactly one line, so two calls give two identical lines. The
 * literal is repeated in each method rather than held in a constant, so all copies must be edited
 * together.
 */
package cn.talrolor.make.demo10;

public class NamePrinterD {
    /**
     * Names carry a two-digit number, so they sort in numeric order as text up to 99. A hundredth
     * method would need a third digit.
     */
    public static void printName01(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName02(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName03(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName04(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName05(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName06(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName07(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName08(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName09(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName10(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName11(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName12(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName13(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName14(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName15(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName16(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName17(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName18(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName19(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName20(String[] args) {
        System.out.println("Ipmttn97965");
    }

    /**
     * The body is identical to its neighbours. The number in the name has no effect on what is
     * printed.
     */
    public static void printName21(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName22(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName23(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName24(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName25(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName26(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName27(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName28(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName29(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName30(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName31(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName32(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName33(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName34(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName35(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName36(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName37(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName38(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName39(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName40(String[] args) {
        System.out.println("Ipmttn97965");
    }

    public static void printName41(String[] args) {
        System.out.println("Ipmttn97965");
    }

    /**
     * This is the highest-numbered method. Adding another means choosing a new name, because a
     * second method with this name and the same String[] parameter would not compile.
     */
    public static void printName42(String[] args) {
        System.out.println("Ipmttn97965");
    }
}
