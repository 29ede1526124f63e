/*
 * Holds thirty-nine static methods, printLine1 through printLine39, and each one writes the same
 * fixed text as one line to standard output and then returns. The class has no fields, so calls
 * share no state and may run in any order and any number of times. Calling any one of them has the
 * same effect as calling another.
 */
package cn.talrolor.make.eecry73666;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance is never
 * needed because every member is static.
 */
public class Greeter {
    /**
     * Writes the literal followed by the line separator through System.out, so the text goes to
     * whatever stream System.setOut last installed. A null or empty args array is accepted without
     * error.
     */
    public static void printLine1(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine2(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine3(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine4(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine5(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine6(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine7(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine8(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine9(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine10(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine11(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine12(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine13(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine14(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine15(String[] args) { System.out.println("Jdpbhq27354"); }
    /**
     * The numeric suffix has no effect in the body: printLine16 prints exactly what printLine1
     * does, so renumbering or removing methods changes no output, only the names that callers link
     * against.
     */
    public static void printLine16(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine17(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine18(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine19(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine20(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine21(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine22(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine23(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine24(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine25(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine26(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine27(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine28(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine29(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine30(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine31(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine32(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine33(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine34(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine35(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine36(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine37(String[] args) { System.out.println("Jdpbhq27354"); }
    public static void printLine38(String[] args) { System.out.println("Jdpbhq27354"); }
    /**
     * This is the highest-numbered method here. Notifier, Printer and Reporter repeat this shape
     * with their own literal and count, so a change to the printing pattern has to be made in each
     * class separately.
     */
    public static void printLine39(String[] args) { System.out.println("Jdpbhq27354"); }
}
