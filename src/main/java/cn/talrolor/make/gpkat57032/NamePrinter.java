/*
 * Static console writers in two groups: printLine01 to printLine42 write one fixed literal, and
 * printName1 to printName17 write a second, each as one line on System.out. No method calls
 * another, so each call is one println from the caller straight to the output stream, with args
 * unread.
 */
package cn.talrolor.make.gpkat57032;

/**
 * All methods print one fixed string and keep no state. Results do not depend on call order or on
 * which printLine or which printName variant is used.
 */
public class NamePrinter {

    /**
     * args is ignored, so passing null has no effect; the parameter list matches main's, but the
     * name keeps the JVM from treating this as an entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine02(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine03(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine04(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine05(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine06(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine07(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine08(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine09(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine10(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine11(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine12(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine13(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine14(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine15(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine16(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine17(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine18(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine19(String[] args) {
        System.out.println("Obplit58631");
    }


    /**
     * The literal is a compile-time constant, so every printLine method prints the same interned
     * String instance.
     */
    public static void printLine20(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine21(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine22(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine23(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine24(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine25(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine26(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine27(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine28(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine29(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine30(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine31(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine32(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine33(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine34(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine35(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine36(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine37(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine38(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine39(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine40(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine41(String[] args) {
        System.out.println("Obplit58631");
    }


    public static void printLine42(String[] args) {
        // printLine42 closes the padded series, and the printName series after it prints different
        // text, so callers cannot switch between the two prefixes without changing output.
        System.out.println("Obplit58631");
    }

    /**
     * The printName methods all give the same output and differ only by name, so removing one
     * breaks just the callers bound to that name.
     */
    public static void printName1(String[] args) {
        // The text differs from the printLine literal above, but both groups write to the same
        // System.out stream, so calls from both made on one thread appear in call order.
        System.out.println("Xdqhgx9209");
    }

    /**
     * printName numbers are unpadded, so a name sort puts printName10 to printName17 between
     * printName1 and printName2.
     */
    public static void printName2(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName3(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName4(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName5(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName6(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName7(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName8(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName9(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName10(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName11(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName12(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName13(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName14(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName15(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName16(String[] args) {
        System.out.println("Xdqhgx9209");
    }

    public static void printName17(String[] args) {
        // Each call writes one line and repeats are kept: three calls to printName17 give three
        // identical lines.
        System.out.println("Xdqhgx9209");
    }
}
