/*
 * Offers fourteen static methods, numbered 1 to 14, that each write one fixed string literal as a
 * line to standard output. They keep no state and read no input.
 */
package cn.talrolor.make.sample;

public class SamplePrinterZeta {
    /**
     * All fourteen bodies are the same. Whichever one runs and however often, standard output
     * grows by that literal and a line separator per call.
     */
    public static void printLine1(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine2(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine3(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine4(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine5(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine6(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine7(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine8(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine9(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine10(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine11(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine12(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine13(String[] args) { System.out.println("Plvxay81143"); }
    public static void printLine14(String[] args) { System.out.println("Plvxay81143"); }
}
