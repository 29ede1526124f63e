/*
 * Prints fixed text on standard output through static methods that share no state and ignore their
 * args, so each call writes exactly one line and calls may come in any order. Two literals split
 * them: the printMessage family, numbered 1 to 24 but not listed in numeric order, prints one, and
 * the printLine family, 01 to 08 in order, prints another. Switching a caller between families
 * therefore changes the text.
 */
package cn.talrolor.make.demo3;

public class TitlePrinter {

    public static void printMessage1(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Dibfrs56746");
    }

    /**
     * 12 fills the seventh slot, 17 comes before 11, and 7 sits after 18. Every printMessage number
     * from 1 to 24 appears once.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Dibfrs56746");
    }

    /**
     * Declaration order has no effect on which method a call binds to, so printMessage7 behaves
     * the same here as it would in its numeric slot.
     */
    public static void printMessage7(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Dibfrs56746");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Dibfrs56746");
    }

    /**
     * printMessage24 is the highest printMessage number; all of 1 to 24 are taken, so a new one
     * would be printMessage25.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Dibfrs56746");
    }

    /**
     * printLine01 starts a second family whose literal differs from the printMessage one above and
     * from the printLine literals in sibling printers.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ndrdel7861");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ndrdel7861");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ndrdel7861");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ndrdel7861");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ndrdel7861");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ndrdel7861");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ndrdel7861");
    }

    public static void printLine08(String[] args) {
        // printLine08 is the last method; the printLine numbers run without gaps from 01 to 08.
        System.out.println("Ndrdel7861");
    }

}
