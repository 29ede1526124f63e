/*
 * Supplies static methods that all do one thing: write a constant string as one line to standard
 * output. No method reads its argument, returns a value or changes a field, so there is no shared
 * state, no required call order and no effect beyond the output stream. Calling k of them in
 * sequence yields k identical lines.
 */
package cn.talrolor.make.demo3;

/**
 * The class can be instantiated through its implicit public constructor, but an instance has
 * nothing to offer, since every method is static and there are no instance members.
 */
public class StatusPrinter2 {
    /**
     * With the default stream this line reaches the process's standard output; a launcher or shell
     * that redirects that output gets the text in its file or pipe instead of a console.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jwyspb61539");
    }

    /**
     * The println call does not throw on an I/O failure; the error is kept in the PrintStream and
     * reported only by System.out.checkError(), so the method returns normally unless the stream
     * itself throws an unchecked exception.
     */
    public static void printLine9(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jwyspb61539");
    }

    /**
     * For example, calling printLine22(null) and then printLine23(args) prints the literal twice,
     * each on its own line, with nothing showing which method produced which.
     */
    public static void printLine22(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine30(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine31(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine32(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine33(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine34(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine35(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine36(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine37(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine38(String[] args) {
        System.out.println("Jwyspb61539");
    }

    /**
     * Since each body holds its own copy of the text, editing one literal changes only that
     * method's output; the others keep printing the old value.
     */
    public static void printLine39(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine40(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine41(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine42(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine43(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine44(String[] args) {
        System.out.println("Jwyspb61539");
    }

    public static void printLine45(String[] args) {
        System.out.println("Jwyspb61539");
    }

    /**
     * As the class's last method, it behaves exactly like the first; none of the methods calls
     * another, so removing or reordering them cannot change what the rest print.
     */
    public static void printLine46(String[] args) {
        System.out.println("Jwyspb61539");
    }
}
