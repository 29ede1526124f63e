/*
 * Groups static methods that each print the same fixed text, followed by a line separator, to
 * standard output. None of them reads its args parameter, keeps state or returns a value. They are
 * independent of each other and of any Android component, so calls may come in any order. Because
 * PrintStream.println is synchronized, calls from several threads may interleave whole lines but
 * never split one. The numbered names carry no meaning in the code: printLine01 and printLine37
 * give identical output.
 */
package cn.talrolor.make.sample10;

/**
 * Declares no constructor, so Java supplies a public no-argument one, even though every member is
 * static and needs no instance.
 */
public class PlaceholderA {

    /**
     * Passing null for args is harmless because the array is never dereferenced. The result is
     * exactly one printed line per call.
     */
    public static void printLine01(String[] args) {
        // The literal is printed as written, with no formatting or substitution. Each method
        // repeats the literal in its own body, so editing it here leaves the other methods
        // printing the old text.
        System.out.println("Mpqhtq55199");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    /**
     * Output from this call cannot be told apart from output of printLine01 or any sibling.
     * Someone reading the log cannot tell which numbered method ran.
     */
    public static void printLine15(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine31(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mpqhtq55199");
    }

    /**
     * Within this class nothing lists or loops over these methods. Adding or removing one changes
     * only code that names it directly.
     */
    public static void printLine37(String[] args) {
        System.out.println("Mpqhtq55199");
    }
}
