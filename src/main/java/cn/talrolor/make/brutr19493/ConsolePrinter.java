/*
 * Writes a fixed text line to standard output on demand through 46 static entry points that share
 * no state and need no setup or call order. Every method prints the same literal through
 * System.out.println. The output never depends on which method is called or on the array passed
 * in.
 */
package cn.talrolor.make.brutr19493;

/**
 * Holds only static methods and no fields, so callers use the class name directly and nothing is
 * kept between calls.
 */
public class ConsolePrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * output line.
     */
    public static void printLine01(String[] args){
        // println adds the platform line separator after the literal, so one call yields exactly
        // one line of output.
        System.out.println("Wtxyfn5412");
    }

    /**
     * Output is identical to printLine01, so calling both in turn writes the same line twice, one
     * below the other.
     */
    public static void printLine02(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine03(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine04(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine05(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine06(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine07(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine08(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine09(String[] args){
        System.out.println("Wtxyfn5412");
    }

    /**
     * The numbered suffix only tells the methods apart: printLine10 writes the same text as
     * printLine01 and printLine09.
     */
    public static void printLine10(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine11(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine12(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine13(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine14(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine15(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine16(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine17(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine18(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine19(String[] args){
        System.out.println("Wtxyfn5412");
    }

    /**
     * Calls go straight to System.out, so the text appears wherever standard output currently
     * points, for example after System.setOut has redirected it.
     */
    public static void printLine20(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine21(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine22(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine23(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine24(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine25(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine26(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine27(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine28(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine29(String[] args){
        System.out.println("Wtxyfn5412");
    }

    /**
     * Like the others, this returns void and declares no checked exception, so callers need no try
     * block around it.
     */
    public static void printLine30(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine31(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine32(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine33(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine34(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine35(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine36(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine37(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine38(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine39(String[] args){
        System.out.println("Wtxyfn5412");
    }

    /**
     * The literal is written out inside each method rather than shared through a constant, so
     * editing it here changes only this method's output.
     */
    public static void printLine40(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine41(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine42(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine43(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine44(String[] args){
        System.out.println("Wtxyfn5412");
    }

    public static void printLine45(String[] args){
        System.out.println("Wtxyfn5412");
    }

    /**
     * Last of the series; calling all 46 methods once writes 46 identical lines.
     */
    public static void printLine46(String[] args){
        System.out.println("Wtxyfn5412");
    }

}
