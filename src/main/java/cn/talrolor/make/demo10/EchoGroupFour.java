/*
 * Provides forty-seven static methods, printTag1 through printTag47, and each writes the same
 * fixed text followed by a line separator to standard output. None of them reads its parameter,
 * returns a value or touches any field. The methods therefore share no state and need no instance,
 * and any of them can be called in any order, any number of times, with the same result every
 * time.
 */
package cn.talrolor.make.demo10;

public class EchoGroupFour {

    /**
     * Takes a String array only to match the shape of a main method. The array is never read, so
     * passing null, an empty array or any arguments prints exactly the same line.
     */
    public static void printTag1(String[] args) {
        // println writes the literal and then the line separator, so one call yields one complete
        // line; three calls in a row yield three identical lines.
        System.out.println("Uqefsn42977");
    }

    public static void printTag2(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag3(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag4(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag5(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag6(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag7(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag8(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag9(String[] args) {
        System.out.println("Uqefsn42977");
    }

    /**
     * Identical to every other printTag method in this class: the number in the name selects no
     * different text or behaviour.
     */
    public static void printTag10(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag11(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag12(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag13(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag14(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag15(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag16(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag17(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag18(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag19(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag20(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag21(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag22(String[] args) {
        System.out.println("Uqefsn42977");
    }

    /**
     * No method here calls another, so any single one can be renamed or removed without changing
     * what the remaining ones print.
     */
    public static void printTag23(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag24(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag25(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag26(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag27(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag28(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag29(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag30(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag31(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag32(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag33(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag34(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag35(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag36(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag37(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag38(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag39(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag40(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag41(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag42(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag43(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag44(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag45(String[] args) {
        System.out.println("Uqefsn42977");
    }

    public static void printTag46(String[] args) {
        System.out.println("Uqefsn42977");
    }

    /**
     * Last of the group. Its output is indistinguishable from printTag1's, so the console alone
     * cannot show which of them ran.
     */
    public static void printTag47(String[] args) {
        System.out.println("Uqefsn42977");
    }

}
