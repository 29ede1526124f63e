/*
 * Fourteen static methods, printMessage1 to printMessage14, each write the same fixed literal as
 * one line to standard output. None reads its args array or keeps any state, so calls can come in
 * any order, and null or empty args give the same output.
 */
package cn.talrolor.make.demo3;

public class CaptionPrinter
{
    public static void printMessage1(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage2(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage3(String[] args) { System.out.println("Djqplf29857"); }

    /**
     * printMessage9 and printMessage4 have traded places in the listing, yet each number from 1 to
     * 14 is still declared exactly once. Renaming one of them to fill an apparent gap would clash
     * with its twin further down.
     */
    public static void printMessage9(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage5(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage6(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage7(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage8(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage4(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage10(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage11(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage12(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage13(String[] args) { System.out.println("Djqplf29857"); }

    public static void printMessage14(String[] args) { System.out.println("Djqplf29857"); }
}
