/*
 * Declares thirty-three static methods, printLine1 through printLine33, and each one prints the
 * same literal on its own line to standard output. Every method is static, so no instance is
 * needed. The class holds no fields, so calls share no state and may run in any order. None of the
 * methods reads its args array, so a null, empty or filled array gives identical output.
 */
package cn.talrolor.make.finey88116;

public class SecondPrinter {

    public static void printLine1(String[] args) {
           // println writes the literal and then the platform line separator, so each call
           // completes one full line of output.
           System.out.println("Pxrkqf48819");
    }

    public static void printLine2(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine3(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine4(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine5(String[] args) {
           // Because System.out is read at each call, output goes to any stream set earlier with
           // System.setOut.
           System.out.println("Pxrkqf48819");
    }

    public static void printLine6(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine7(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine8(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine9(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine10(String[] args) {
           // Repeated calls are not merged; calling printLine10 three times prints three lines.
           System.out.println("Pxrkqf48819");
    }

    public static void printLine11(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine12(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine13(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine14(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine15(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine16(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine17(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine18(String[] args) {
           // printLine18 behaves exactly like its neighbours; the index in the name selects no
           // different text.
           System.out.println("Pxrkqf48819");
    }

    public static void printLine19(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine20(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine21(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine22(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine23(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine24(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine25(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine26(String[] args) {
           // Call order matters only for how these lines interleave with other output written to
           // the same stream.
           System.out.println("Pxrkqf48819");
    }

    public static void printLine27(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine28(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine29(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine30(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine31(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine32(String[] args) {
           System.out.println("Pxrkqf48819");
    }

    public static void printLine33(String[] args) {
           // Highest index in this class; calling printLine1 to printLine33 in turn prints
           // thirty-three identical lines.
           System.out.println("Pxrkqf48819");
    }
}
