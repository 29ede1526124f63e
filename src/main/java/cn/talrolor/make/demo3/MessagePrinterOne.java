/*
 * Forty-four static methods each print one fixed line to System.out and return nothing. The String
 * array argument is never read, so its length, contents or nullness have no effect on the output.
 * No fields are declared, so calls are independent of each other and need no setup or order.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is written, which leaves the implicit public no-argument one. Instances add
 * nothing because every member is static.
 */
public class MessagePrinterOne
{
    /**
     * For example, printMessage1(new String[0]) and printMessage1(null) both print the same single
     * line, because the parameter is unused and no null check or indexing happens.
     */
    public static void printMessage1(String[] arr)
    {
        // The literal is repeated in each method rather than held in a shared constant, so a
        // method's output text changes only by editing that method's own println.
        System.out.println("Snrsfq19888");
    }



    public static void printMessage2(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage3(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage4(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage5(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage6(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage7(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage8(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage9(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    /**
     * This method is interchangeable with any other method in this class. A caller switching from
     * printMessage9 to printMessage10 sees no change in output.
     */
    public static void printMessage10(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage11(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage12(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage13(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage14(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage15(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage16(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage17(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage18(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage19(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage20(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    /**
     * The line is written through System.out, so a test can capture it by swapping the stream with
     * System.setOut before the call.
     */
    public static void printMessage21(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage22(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage23(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage24(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage25(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage26(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage27(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage28(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage29(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage30(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage31(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage32(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    /**
     * The method touches no field of its own, so concurrent calls meet only inside the PrintStream
     * that System.out refers to.
     */
    public static void printMessage33(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage34(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage35(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage36(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage37(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage38(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage39(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage40(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage41(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage42(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    public static void printMessage43(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }



    /**
     * This is the final method of the class. Its printed text differs from that of the other
     * printer classes in this package, so captured output shows the class but not the method
     * number.
     */
    public static void printMessage44(String[] arr)
    {
        System.out.println("Snrsfq19888");
    }

}
