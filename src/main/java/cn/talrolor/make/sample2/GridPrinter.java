package cn.talrolor.make.sample2;

/**
 * Holds 48 static methods, and each one writes the identical literal as one line to standard
 * output. None of them returns anything, inspects its String[] parameter or touches a field, since
 * the class declares no fields. Callers may invoke them from anywhere, in any sequence, without
 * constructing a GridPrinter. The output of a run depends only on how many of these methods were
 * called: five calls of any mix produce five identical lines.
 */
public class GridPrinter {
    /**
     * The args parameter has no effect on the output, so null or empty arrays are accepted and
     * print the same line as any other array.
     */
    public static void printLine1(String[] args) {
        // println appends the platform line separator after the literal, so consecutive calls
        // never run the text together on one line.
        System.out.println("Cygqte80504");
    }
    public static void printLine2(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine3(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine4(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine5(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine6(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine7(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine8(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine9(String[] args) {
        // The stream is taken from System.out when this line runs. Redirecting it beforehand with
        // System.setOut sends the output to the new stream.
        System.out.println("Cygqte80504");
    }
    public static void printLine10(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine11(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine12(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine13(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine14(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine15(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine16(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine17(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine18(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine19(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine20(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine21(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine22(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine23(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine24(String[] args) {
        // An I/O failure on the stream does not raise an exception from this call; PrintStream
        // records it in a flag that checkError() later reports.
        System.out.println("Cygqte80504");
    }
    public static void printLine25(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine26(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine27(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine28(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine29(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine30(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine31(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine32(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine33(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine34(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine35(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine36(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine37(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine38(String[] args) {
        // Each call has the same effect as every other printLineN here, so replacing one with
        // another leaves the output unchanged.
        System.out.println("Cygqte80504");
    }
    public static void printLine39(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine40(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine41(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine42(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine43(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine44(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine45(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine46(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine47(String[] args) {
        System.out.println("Cygqte80504");
    }
    public static void printLine48(String[] args) {
        // Returns nothing; the single printed line is the only observable effect of calling it.
        System.out.println("Cygqte80504");
    }
}
