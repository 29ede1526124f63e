/*
 * Prints a fixed string literal through a set of static methods that all have the same signature
 * and the same single-statement body. Each method ignores its String array argument and writes the
 * literal plus a line separator to System.out, so every call produces exactly one identical line.
 * The literal differs from the one printed by the sibling banner classes, so the output shows
 * which class's method ran, though not which method within the class. No fields exist, so nothing
 * is shared between calls and no call order is required.
 */
package cn.talrolor.make.sample7;

/**
 * Contains only static methods, so callers use the class name directly; the implicit public
 * constructor exists but creating an instance has no use since no method touches instance state.
 */
public class ClassNameBannerB {
    /**
     * args is accepted but never dereferenced, so passing null, an empty array or any strings
     * makes no difference to the result: one line containing the literal.
     */
    public static void printBanner01(String[] args) {
        // Output goes to the current System.out stream at the time of the call; if another part of
        // the program has replaced that stream with System.setOut, the line lands there instead of
        // the console.
        System.out.println("Dwremi79805");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dwremi79805");
    }

    /**
     * Same behaviour as every other method in the class; two calls to printBanner12 print two
     * lines, because the method keeps no record of earlier calls and never suppresses repeats.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Dwremi79805");
    }

    /**
     * Methods numbered above the 37 found in the first banner class still follow the identical
     * pattern, so adding or removing one here affects only code that calls that specific name.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Dwremi79805");
    }

    public static void printBanner49(String[] args) {
        // The last method, like the rest, returns void and throws nothing of its own; any failure
        // could only come from the underlying output stream, which println reports by setting the
        // stream's error flag rather than by throwing.
        System.out.println("Dwremi79805");
    }
}
