/*
 * Emits a single fixed string literal, followed by a line separator, on standard output each time
 * one of forty-nine static methods is called. The methods have the same body and signature,
 * declare no fields and call nothing but System.out.println, so they share no state and need no
 * order of calls. Each call prints exactly one line, so the number of lines printed equals the
 * number of calls, whichever methods were used.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers reach the methods through the class name. An
 * instance made with the implicit constructor adds nothing, since there is no instance state.
 */
public class LogHelperSix{

    public static void printLine01(String[] args) {
        // args is not read here. printLine01(null) and printLine01(new String[0]) both print the
        // same line as any other argument would.
        System.out.println("Hdooet5783");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine06(String[] args) {
        // The separator printed after the literal is System.lineSeparator(), so it is a line feed
        // on Unix-like systems and a carriage return plus line feed on Windows.
        System.out.println("Hdooet5783");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine26(String[] args) {
        // Example: calling printLine10 three times and then printLine26 twice prints five
        // identical lines.
        System.out.println("Hdooet5783");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine47(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine48(String[] args) {
        System.out.println("Hdooet5783");
    }

    public static void printLine49(String[] args) {
        // Two calls made one after the other on the same thread put their lines on the stream in
        // call order. Lines written by other threads to the same stream may fall between them.
        System.out.println("Hdooet5783");
    }

}
