/*
 * Prints one fixed string literal to standard output through a long run of static methods that all
 * contain the same single println. They keep no state and ignore their argument, so each call adds
 * one more copy of that line, whatever the call order or repetition. Because the text is identical
 * in every method, the output cannot tell a reader which method produced it.
 */
package cn.talrolor.make.sample4;

public class NamePrinterFive {
    /**
     * Writes the literal plus the platform line separator to the current System.out and returns
     * nothing to the caller.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine5(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine6(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine7(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine8(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine9(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine10(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine11(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine12(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine13(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine14(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine15(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine16(String[] args) {
        // Accepts null, an empty array or any contents for args with the same result, because the
        // body never reads it.
        System.out.println("Hjhggq44553");
    }
    public static void printLine17(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine18(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine19(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine20(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine21(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine22(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine23(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine24(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine25(String[] args) {
        // Calling this twice prints two identical lines; nothing is counted or remembered between
        // calls.
        System.out.println("Hjhggq44553");
    }
    public static void printLine26(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine27(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine28(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine29(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine30(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine31(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine32(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine33(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine34(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine35(String[] args) {
        System.out.println("Hjhggq44553");
    }
    public static void printLine36(String[] args) {
        // Output follows any System.setOut replacement made before the call, so a test can capture
        // or silence these lines by swapping the stream first.
        System.out.println("Hjhggq44553");
    }


}
