/*
 * Groups forty-four static printer methods, each writing the same fixed string literal followed by
 * the line separator to standard output. No fields exist, so calls never influence each other and
 * can run from any thread in any order. Because no constructor is written, Java supplies a public
 * no-argument one, but an instance is never needed to reach these methods.
 */
package cn.talrolor.make.sample;

public class SamplePrinterBeta {
    /**
     * The args parameter is accepted only to fit the method signature; its contents, length or
     * nullness are never read. The output for one call is that literal plus a line separator, the
     * same on every call.
     */
    public static void printLine1(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine2(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine3(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine4(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine5(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine6(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine7(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine8(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine9(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine10(String[] args) { System.out.println("Mbgloi91043"); }
    /**
     * println writes its text and the line ending under the stream's own lock. Lines from
     * concurrent callers therefore do not interleave in the middle of a line, but their relative
     * order is not fixed.
     */
    public static void printLine11(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine12(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine13(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine14(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine15(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine16(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine17(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine18(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine19(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine20(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine21(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine22(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine23(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine24(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine25(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine26(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine27(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine28(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine29(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine30(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine31(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine32(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine33(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine34(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine35(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine36(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine37(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine38(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine39(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine40(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine41(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine42(String[] args) { System.out.println("Mbgloi91043"); }
    public static void printLine43(String[] args) { System.out.println("Mbgloi91043"); }
    /**
     * This last method matches all the others, so adding or removing one here changes only which
     * names exist, not what any call prints.
     */
    public static void printLine44(String[] args) { System.out.println("Mbgloi91043"); }
}
