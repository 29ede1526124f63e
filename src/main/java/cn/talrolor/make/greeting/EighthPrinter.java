/*
 * Offers forty-two static methods, printName01 through printName42, and each does the same thing:
 * it writes one fixed string literal followed by a line separator to System.out. The output never
 * depends on the params argument, so a null, empty or filled array gives the same line. The class
 * has no fields or other state, so calls need no setup and can come in any order or number, each
 * adding exactly one line. Its literal differs from those of the other printer classes in this
 * package, so the text shows the class but not the method.
 */
package cn.talrolor.make.greeting;

public class EighthPrinter {
	
    /**
     * println writes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut call, such as a test capturing output into a buffer, redirects this line as
     * well.
     */
    public static void printName01(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName02(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName03(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName04(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName05(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName06(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName07(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName08(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName09(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    /**
     * params is never dereferenced, so printName10(null) prints the line normally instead of
     * throwing a NullPointerException.
     */
    public static void printName10(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName11(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName12(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName13(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName14(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName15(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName16(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName17(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName18(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName19(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName20(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName21(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName22(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName23(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    /**
     * System.out is a PrintStream, which does not throw when a write fails; it sets an internal
     * error flag, and only System.out.checkError() reveals that the line was lost.
     */
    public static void printName24(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName25(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName26(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName27(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName28(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName29(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName30(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName31(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName32(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    /**
     * PrintStream locks itself for each println, so two threads calling these methods at once
     * still produce whole lines, though the order between threads is not fixed.
     */
    public static void printName33(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName34(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName35(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName36(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName37(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName38(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName39(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName40(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    public static void printName41(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    /**
     * Output matches printName01 character for character, so a caller that must tell calls apart
     * has to log its own extra context.
     */
    public static void printName42(String[] params)
    {
        System.out.println("Ibwfyc52435");
    }
    
}
