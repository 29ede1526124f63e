/*
 * Supplies forty static methods, printLine1 through printLine40, and every one writes the same
 * fixed literal as one line to standard output. The class has no fields, and its methods never
 * call each other, so no state is shared and no setup is needed. Calls may come in any order or be
 * repeated. The args array passed in is never read, so its contents, its length or a null value do
 * not change what is printed.
 */
package cn.talrolor.make.finey88116;

public class SeventhPrinter {

    public static void printLine1(String[] args) {
           // System.out is resolved when the method runs, so text goes to whatever stream
           // System.setOut last installed.
           System.out.println("Rnuont95079");
    }

    public static void printLine2(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine3(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine4(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine5(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine6(String[] args) {
           // Each call writes the literal followed by the platform line separator, completing
           // exactly one line.
           System.out.println("Rnuont95079");
    }

    public static void printLine7(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine8(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine9(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine10(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine11(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine12(String[] args) {
           // The numeric suffix in the method name selects nothing; printLine12 prints the same
           // text as printLine1.
           System.out.println("Rnuont95079");
    }

    public static void printLine13(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine14(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine15(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine16(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine17(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine18(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine19(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine20(String[] args) {
           // Duplicate calls are not suppressed: running printLine20 twice gives two equal lines.
           System.out.println("Rnuont95079");
    }

    public static void printLine21(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine22(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine23(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine24(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine25(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine26(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine27(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine28(String[] args) {
           // Order only affects how these lines interleave with other writes to the same stream,
           // since every method prints the same literal.
           System.out.println("Rnuont95079");
    }

    public static void printLine29(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine30(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine31(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine32(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine33(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine34(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine35(String[] args) {
           // printLine35, like the rest, returns nothing and changes no state, so its only effect
           // is the printed line.
           System.out.println("Rnuont95079");
    }

    public static void printLine36(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine37(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine38(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine39(String[] args) {
           System.out.println("Rnuont95079");
    }

    public static void printLine40(String[] args) {
           // Last of the forty; calling all of them in order prints forty identical lines.
           System.out.println("Rnuont95079");
    }
}
