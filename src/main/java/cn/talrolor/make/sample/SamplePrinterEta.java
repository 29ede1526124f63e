/*
 * Contains twenty-eight static methods, numbered 1 to 28 without gaps, each of which prints the
 * same fixed string literal as one line on standard output. None reads its argument or any field,
 * so results never depend on input, call order or earlier calls.
 */
package cn.talrolor.make.sample;

public class SamplePrinterEta {
    /**
     * Each method here returns void and throws nothing of its own. A caller gets no value back,
     * and the printed line is the whole effect.
     */
    public static void printLine1(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine2(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine3(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine4(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine5(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine6(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine7(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine8(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine9(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine10(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine11(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine12(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine13(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine14(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine15(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine16(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine17(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine18(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine19(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine20(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine21(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine22(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine23(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine24(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine25(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine26(String[] args) { System.out.println("Pmpeba43404"); }
    public static void printLine27(String[] args) { System.out.println("Pmpeba43404"); }
    /**
     * Closes the run at 28; calling a number above that is a compile error, since every method is
     * resolved by its exact name.
     */
    public static void printLine28(String[] args) { System.out.println("Pmpeba43404"); }
}
