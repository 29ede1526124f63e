/*
 * Provides thirty-eight static methods that each print the same fixed string, followed by a line
 * break, to standard output. The methods share no fields and call nothing but System.out.println,
 * so each call is independent of the others and of any earlier call. The String[] parameter is
 * never read, so null, an empty array or any contents give identical output. On Android, standard
 * output goes to the system log by default instead of a console.
 */
package cn.talrolor.make.demo6;

public class LogPrinterA {

    /**
     * A call such as LogPrinterA.printTag01(new String[0]) writes exactly one line holding the
     * literal and returns nothing.
     */
    public static void printTag01(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag02(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag03(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag04(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag05(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag06(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag07(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag08(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag09(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag10(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag11(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag12(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag13(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    /**
     * The order of declaration has no effect on calls: printTag16 appears here before printTag15
     * and printTag14, but callers reach each method by name.
     */
    public static void printTag16(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag15(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag14(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    /**
     * Because each method repeats the literal instead of sharing a constant, a new value has to be
     * written into all thirty-eight methods to keep their output the same.
     */
    public static void printTag17(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag18(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag19(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag20(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag21(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag22(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag23(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag24(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag25(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag26(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag27(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag28(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag29(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag30(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag31(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag32(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    /**
     * The number in the name only tells the methods apart; the printed line is the same for every
     * number.
     */
    public static void printTag33(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag34(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag35(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag36(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    public static void printTag37(String[] args) {
        System.out.println("Mtjdrc84537");
    }

    /**
     * The highest-numbered method here does nothing extra; like the others, it prints the single
     * fixed line.
     */
    public static void printTag38(String[] args) {
        System.out.println("Mtjdrc84537");
    }

}
