/*
 * Collects forty-seven static methods, numbered 01 to 47, that each print one fixed string and a
 * line separator through System.out. None reads its argument array, touches a field or returns a
 * value, so the class carries no state between calls and no call depends on another having run
 * first. Its string differs from the one in ClassNamePrinter1, which lets output from the two
 * classes be told apart.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only the implicit public no-argument constructor, but no instance is needed
 * because every method is static.
 */
public class ClassNamePrinter2 {

    /**
     * Calling it as ClassNamePrinter2.printClassName01(null) works, since the parameter is only
     * declared and not dereferenced.
     */
    public static void printClassName01(final String[] args) {
        // println writes the literal and then the platform line separator, so each call produces
        // exactly one line of output.
        System.out.println("Okqlny10445");
    }

    public static void printClassName02(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName03(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName04(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName05(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName06(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName07(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName08(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName09(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName10(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName11(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName12(final String[] args) {
        System.out.println("Okqlny10445");
    }

    /**
     * Same body as the methods above; the numeric suffix is the only difference, so a caller
     * choosing a method by number gets identical output whichever number it picks.
     */
    public static void printClassName13(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName14(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName15(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName16(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName17(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName18(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName19(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName20(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName21(final String[] args) {
        System.out.println("Okqlny10445");
    }

    /**
     * The standard PrintStream synchronizes println, so concurrent calls from several threads each
     * emit a whole line rather than interleaved characters.
     */
    public static void printClassName22(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName23(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName24(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName25(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName26(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName27(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName28(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName29(final String[] args) {
        System.out.println("Okqlny10445");
    }

    /**
     * Output goes wherever System.out currently points; redirecting it with System.setOut before
     * the call changes the destination for every method in this class.
     */
    public static void printClassName30(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName31(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName32(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName33(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName34(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName35(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName36(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName37(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName38(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName39(final String[] args) {
        System.out.println("Okqlny10445");
    }

    /**
     * Because the methods are public and static, adding or removing one changes the class's public
     * surface, and callers that reference a removed number would fail to compile.
     */
    public static void printClassName40(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName41(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName42(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName43(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName44(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName45(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName46(final String[] args) {
        System.out.println("Okqlny10445");
    }

    public static void printClassName47(final String[] args) {
        // The last method in the sequence; like the rest, it returns normally once the line is
        // written and throws nothing of its own.
        System.out.println("Okqlny10445");
    }
}
