/*
 * Twenty-two static methods each print one fixed line to System.out and return. None of them reads
 * its String array, so null or empty arrays print the same line. No fields exist, so calls are
 * independent and can run in any order.
 */
package cn.talrolor.make.demo3;

public class MessagePrinterTwo
{
    /**
     * For example, printMessage1(new String[]{"a","b"}) writes exactly one line, the literal below
     * plus a line separator, and the array elements appear nowhere in it.
     */
    public static void printMessage1(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage2(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage3(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage4(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage5(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage6(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage7(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage8(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage9(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    /**
     * This method has the same effect as every other method in this class. The suffix does not
     * change the printed text.
     */
    public static void printMessage10(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage11(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage12(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage13(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage14(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage15(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    /**
     * Output follows System.out, so a stream set earlier with System.setOut receives this line
     * instead of the console.
     */
    public static void printMessage16(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage17(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage18(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage19(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage20(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage21(String[] arr)
    {
        System.out.println("Tldxci94591");
    }



    public static void printMessage22(String[] arr)
    {
        // This text differs from the other printer classes in the package, so a captured line
        // shows which class was called but not which method.
        System.out.println("Tldxci94591");
    }

}
