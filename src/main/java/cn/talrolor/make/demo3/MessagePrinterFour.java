/*
 * Forty-three static methods each write one fixed line to System.out per call. They differ only in
 * their numeric suffix, so calling printMessage1 or printMessage43 prints the same text. No method
 * reads the arr parameter, and the class keeps no fields, so output never depends on earlier calls
 * or on what the array holds.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no state and declares no constructor, so Java supplies a public no-argument one.
 * Every member is static and needs no instance.
 */
public class MessagePrinterFour
{
    /**
     * The method accepts any String array, including null or an array of length zero, because the
     * body never touches it. A call such as printMessage1(new String[]{"a","b"}) prints exactly
     * what printMessage1(null) prints.
     */
    public static void printMessage1(String[] arr)
    {
        // println adds the platform line separator after the literal, so three calls in a row
        // produce three identical lines.
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage2(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage3(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage4(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage5(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage6(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage7(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage8(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage9(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    /**
     * The body is the same as the other methods here. Nothing shares a constant, so editing the
     * literal in one method would make only that method's output differ from the others.
     */
    public static void printMessage10(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage11(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage12(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage13(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage14(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage15(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage16(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage17(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage18(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage19(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage20(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage21(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage22(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage23(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage24(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage25(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage26(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage27(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage28(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage29(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    /**
     * Output goes to whatever stream System.out refers to at call time. A caller that replaced it
     * through System.setOut captures this line instead of the console.
     */
    public static void printMessage30(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage31(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage32(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage33(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage34(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage35(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage36(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage37(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage38(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage39(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage40(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage41(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    public static void printMessage42(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }



    /**
     * This is the last method in the class. Its text matches the rest of this class but not the
     * text of the other printer classes in the package, so a captured line shows which class ran,
     * not which method.
     */
    public static void printMessage43(String[] arr)
    {
        System.out.println("Vjdwmf1242");
    }

}
