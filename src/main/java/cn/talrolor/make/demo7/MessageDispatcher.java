/*
 * Holds forty-six static methods, printLine01 through printLine46, each printing one fixed string
 * literal as a single line on standard output. They share no fields and call no other method, so
 * no call order is required, and the output of a run is just one identical line per call made.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static members and no state, so there is nothing to set up before calling any
 * of its methods.
 */
public class MessageDispatcher {
    /**
     * The parameter is never read, so a null or empty array gives the same result as a full one,
     * and this method is not a program entry point because only a method named main is.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println does not throw IOException; a write failure only sets an internal
        // error flag that a caller can test with System.out.checkError(), so this call returns
        // normally even when the output is lost.
        System.out.println("Jhrsmq10396");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    /**
     * Java interns string literals, so all forty-six methods refer to one shared String instance
     * for this text, and no string is built at runtime.
     */
    public static void printLine11(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    /**
     * Callers refer to each method by its exact name, so renaming or renumbering one breaks those
     * call sites at compile time instead of changing which line is printed.
     */
    public static void printLine31(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine39(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jhrsmq10396");
    }

    /**
     * The last of forty-six methods; calling printLine01 through printLine46 once each writes 46
     * identical lines.
     */
    public static void printLine46(String[] args) {
        System.out.println("Jhrsmq10396");
    }
}
