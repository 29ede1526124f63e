package cn.talrolor.make.demo;

/**
 * Every method in this class prints the same fixed text as one line on standard output and returns
 * nothing. None of them reads its argument, so a null, empty or filled array all give identical
 * output.
 */
public class BannerPrinter {
    /**
     * The signature matches a Java entry point, but only a method named main can start a program.
     * These run only when called directly.
     */
    public static void printBanner01(String[] args) {
        // println appends the line separator, so each call adds one whole line. Calling three of
        // these methods in a row gives three identical lines, in call order.
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Cqwkcl76500");
    }

    /**
     * No method keeps state between calls. Repeating a call prints the line again, and nothing is
     * merged or skipped.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Cqwkcl76500");
    }
}
