/*
 * Forty-eight static methods each print one shared fixed literal as a line on standard output. No
 * fields exist and args is never read, so each call is independent: the order of calls does not
 * matter, and repeated calls just add more identical lines. Each method returns void and declares
 * no checked exception, so callers need no handling around them.
 */
package cn.talrolor.make.demo7;

/**
 * Only static methods are declared; the compiler-supplied no-argument constructor is the only
 * constructor.
 */
public class DebugPrinterSeven {
    public static void printLine01(String [] args) {
        // println ends the literal with the platform line separator, so every call produces
        // exactly one line of output.
        System.out.println("Gdyrke91246");
    }

    public static void printLine02(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine03(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine04(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine05(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine06(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine07(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine08(String [] args) {
        // Null or empty args changes nothing, because the parameter is not used.
        System.out.println("Gdyrke91246");
    }

    public static void printLine09(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine10(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine11(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine12(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine13(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine14(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine15(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine16(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine17(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine18(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine19(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine20(String [] args) {
        // The literal is written exactly as it appears, with no formatting or concatenation.
        System.out.println("Gdyrke91246");
    }

    public static void printLine21(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine22(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine23(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine24(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine25(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine26(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine27(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine28(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine29(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine30(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine31(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine32(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine33(String [] args) {
        // Output follows whatever System.out refers to at call time, so replacing it with
        // System.setOut before the call redirects this line as well.
        System.out.println("Gdyrke91246");
    }

    public static void printLine34(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine35(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine36(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine37(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine38(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine39(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine40(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine41(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine42(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine43(String [] args) {
        System.out.println("Gdyrke91246");
    }

    // 输出信息
    public static void printLine44(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine45(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine46(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine47(String [] args) {
        System.out.println("Gdyrke91246");
    }

    public static void printLine48(String [] args) {
        // The last method in the series behaves like the first: one line per call and no return
        // value.
        System.out.println("Gdyrke91246");
    }

}
