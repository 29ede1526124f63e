/*
 * Writes a fixed literal line to standard output from each of its public static methods, which
 * share one body and differ only in their numbered names. Arguments are accepted but never read,
 * no state is kept and nothing is returned. Calls can therefore happen in any order, from any
 * class, without setup. Output goes wherever System.out currently points, which on Android is the
 * system log.
 */
package cn.talrolor.make.rpaub812;

/**
 * Has no instance members, so creating an object of it gives access to nothing that the static
 * calls lack.
 */
public class PrintStubE {
    /**
     * Each invocation adds exactly one line, so ten calls produce ten identical lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName2(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName3(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName4(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName5(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName6(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName7(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName8(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName9(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName10(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName11(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName12(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName13(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName14(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    /**
     * The text is a string literal, so every method here that spells it the same way refers to one
     * interned String instance.
     */
    public static void printName15(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName16(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName17(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName18(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName19(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName20(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName21(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName22(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName23(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName24(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName25(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName26(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName27(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName28(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName29(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName30(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName31(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName32(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName33(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName34(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName35(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName36(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName37(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName38(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    public static void printName39(String[] args) {
        System.out.println("Dgwtoq53352");
    }
    /**
     * Because no method reads args, changing the parameter type would only break callers and would
     * not affect the printing itself.
     */
    public static void printName40(String[] args) {
        System.out.println("Dgwtoq53352");
    }
}
