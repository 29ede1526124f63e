/*
 * Thirty-eight static methods each send the same fixed line to System.out, one line per call.
 * Their arr parameter is never read, so null, empty or filled arrays all give identical output.
 * The class keeps no fields, so nothing carries over between calls and they can be made in any
 * order.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * no-argument constructor creates instances that hold nothing.
 */
public class MessagePrinterSix
{
    /**
     * For example, printMessage1(new String[]{"x"}) prints one line and returns. The element "x"
     * never appears in the output because arr is unused.
     */
    public static void printMessage1(String[] arr)
    {
        // println adds the platform line separator, so n calls across any mix of these methods
        // write n identical lines.
        System.out.println("Wbghyn10993");
    }



    public static void printMessage2(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage3(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage4(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage5(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage6(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage7(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage8(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage9(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage10(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    /**
     * This method behaves exactly like the others here. The number in the name selects no
     * different text or logic.
     */
    public static void printMessage11(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage12(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage13(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage14(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage15(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage16(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage17(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage18(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage19(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage20(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    /**
     * The literal is repeated in each body instead of being shared. Changing the printed text
     * means editing every method that should change.
     */
    public static void printMessage21(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage22(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage23(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage24(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage25(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage26(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage27(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage28(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage29(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage30(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage31(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage32(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage33(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage34(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage35(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage36(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    public static void printMessage37(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }



    /**
     * This is the last method here. Its line differs from the lines the other printer classes
     * print, so output captured through System.setOut shows which class was called, not which
     * method.
     */
    public static void printMessage38(String[] arr)
    {
        System.out.println("Wbghyn10993");
    }

}
